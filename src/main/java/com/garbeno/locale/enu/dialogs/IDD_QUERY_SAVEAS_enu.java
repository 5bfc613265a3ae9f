/*
 * Like the delete dialog, but with a name edit box above the list. Items stack downward: the label
 * at y 7, the name box from 18 to 30, the list from 38 to 156 and the buttons from 162 to 176, all
 * inside the 183-high frame.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_QUERY_SAVEAS_enu
       implements CSSDialogResourceTemplate {
    
    public void addItems(CSSAbstractDialogResource res) {
        res.setSize(0, 0, 204, 183);
        res.setCaption("Save Query As");
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_QUERY_NAME", 7, 18, 190, 12);
        // The list uses IDC_QUERY_LIST, the same identifier as the list in the delete dialog.
        res.addListbox("IDC_QUERY_LIST", 7, 38, 190, 118);
        res.addDefpushbutton("OK", "IDOK", 94, 162, 50, 14);
        res.addPushbutton("Cancel", "IDCANCEL", 147, 162, 50, 14);
        res.addLtext("Query &name:", "IDC_STATIC", 7, 7, 44, 8);
    }
}
