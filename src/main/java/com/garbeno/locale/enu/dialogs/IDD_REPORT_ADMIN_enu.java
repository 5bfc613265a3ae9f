/*
 * Builds a compact logon dialog for report administration with name and password fields plus OK
 * and Cancel. It reuses the identifiers of the larger logon form, but with tighter coordinates and
 * no connect-string box.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_REPORT_ADMIN_enu
       implements CSSDialogResourceTemplate {
    
    public void addItems(CSSAbstractDialogResource res) {
        res.setSize(100, 100, 179, 89);
        res.setCaption("Siebel Report Admin");
        res.addLtext("Type your name and password to logon.", "IDC_LOGON_SDOCKED", 15, 8, 132, 11);
        res.addLtext("&User name:", "IDC_LOGON_SUSERNAME", 15, 28, 44, 8);
        res.setStyle("WS_GROUP");
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_LOGON_EDITNAME", 66, 26, 106, 12);
        res.addLtext("&Password:", "IDC_LOGON_SPASSWORD", 15, 47, 44, 8);
        res.setStyle("WS_GROUP");
        res.setStyle("ES_AUTOHSCROLL");
        // The password box gets ES_PASSWORD so that typing is masked, and, like the name box, it
        // also gets WS_GROUP and ES_AUTOHSCROLL just before it is added.
        res.setStyle("ES_PASSWORD");
        res.addEdittext("IDC_LOGON_EDITPASSWORD", 66, 46, 106, 12);
        // OK at x 66 lines up with the left edge of both fields, and Cancel ends at 172, the
        // fields' right edge of 66 plus 106.
        res.addDefpushbutton("OK", "IDOK", 66, 68, 50, 14);
        res.addPushbutton("Cancel", "IDCANCEL", 122, 68, 50, 14);
    }
}
