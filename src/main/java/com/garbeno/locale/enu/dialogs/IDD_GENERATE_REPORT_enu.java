/*
 * Declares a small wait dialog with one centred message and a Cancel button.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_GENERATE_REPORT_enu
       implements CSSDialogResourceTemplate {
    
    public void addItems(CSSAbstractDialogResource res) {
        res.setSize(0, 0, 186, 66);
        res.setCaption("Generating Report");
        // Both items are centred on the 186-wide frame: the button spans 68 to 118, so its
        // midpoint is 93.
        res.addPushbutton("&Cancel", "IDCANCEL", 68, 40, 50, 14);
        res.addCtext("Please wait...", "IDC_STATIC", 65, 15, 55, 12);
    }
}
