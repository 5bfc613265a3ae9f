/*
 * Lays out the English Delete Query dialog: a query list under a name label, with OK and Cancel
 * beneath it.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_QUERY_DELETE_enu
       implements CSSDialogResourceTemplate {
    
    public void addItems(CSSAbstractDialogResource res) {
        res.setSize(0, 0, 204, 159);
        res.setCaption("Delete Query");
        // OK spans 94 to 144 and Cancel spans 147 to 197, so Cancel's right edge meets the list's
        // right edge, which is 7 plus 190.
        res.addDefpushbutton("OK", "IDOK", 94, 138, 50, 14);
        res.addPushbutton("Cancel", "IDCANCEL", 147, 138, 50, 14);
        res.addListbox("IDC_QUERY_LIST", 7, 21, 190, 111);
        res.addLtext("Query &name:", "IDC_STATIC", 7, 9, 44, 8);
    }
}
