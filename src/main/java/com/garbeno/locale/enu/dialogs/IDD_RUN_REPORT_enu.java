/*
 * Offers a choice between running a report now or scheduling it, as two auto radio buttons inside
 * a group box above OK and Cancel.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_RUN_REPORT_enu
       implements CSSDialogResourceTemplate {
    
    public void addItems(CSSAbstractDialogResource res) {
        res.setSize(0, 0, 248, 98);
        res.setCaption("Run/Schedule Report");
        res.addDefpushbutton("&OK", "IDOK", 137, 77, 50, 14);
        res.addPushbutton("&Cancel", "IDCANCEL", 191, 77, 50, 14);
        res.setStyle("WS_TABSTOP");
        // WS_GROUP is set only on the first radio button, so under Win32 grouping the second
        // button joins that group and the two stay mutually exclusive.
        res.setStyle("WS_GROUP");
        res.setStyle("BS_AUTORADIOBUTTON");
        res.addControl("&Run now", "IDC_RUN_NOW", "Button", 15, 24, 45, 10);
        res.setStyle("WS_TABSTOP");
        res.setStyle("BS_AUTORADIOBUTTON");
        res.addControl("&Schedule for later ", "IDC_SCHEDULE", "Button", 16, 46, 73, 10);
        // The group box is added last, but it spans y 7 to 69 and so encloses both radio buttons,
        // at y 24 and 46.
        res.addGroupbox("Would you like to run this report now or schedule for later?", "IDC_RUN_SCHEDULE", 7, 7, 234, 62);
    }
}
