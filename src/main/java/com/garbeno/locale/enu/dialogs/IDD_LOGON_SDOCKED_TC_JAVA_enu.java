/*
 * Builds the English logon form: a prompt, user-name and password fields, a connect-string
 * drop-down, and OK and Cancel. Most dialogs here start at 0, 0, but this frame is placed at 100,
 * 100.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_LOGON_SDOCKED_TC_JAVA_enu
       implements CSSDialogResourceTemplate {
    
    public void addItems(CSSAbstractDialogResource res) {
        res.setSize(100, 100, 213, 130);
        res.setCaption("Siebel Enterprise Applications");
        res.addLtext("Type your name and password to logon.", "IDC_LOGON_SDOCKED", 45, 10, 129, 10);
        res.addLtext("&User name:", "IDC_LOGON_SUSERNAME", 45, 32, 36, 8);
        // WS_GROUP and ES_AUTOHSCROLL are set immediately before the name box, the same pattern
        // used for the password box below.
        res.setStyle("WS_GROUP");
        res.setStyle("ES_AUTOHSCROLL");
        res.addEdittext("IDC_LOGON_EDITNAME", 97, 31, 106, 12);
        res.addLtext("&Password:", "IDC_LOGON_SPASSWORD", 45, 51, 35, 8);
        res.setStyle("WS_GROUP");
        res.setStyle("ES_AUTOHSCROLL");
        // ES_PASSWORD is the Win32 edit style that shows masking characters instead of the typed
        // text; the labels at x 45 line up with the fields at x 97.
        res.setStyle("ES_PASSWORD");
        res.addEdittext("IDC_LOGON_EDITPASSWORD", 97, 50, 106, 12);
        res.addDefpushbutton("OK", "IDOK", 94, 106, 50, 14);
        res.addPushbutton("Cancel", "IDCANCEL", 153, 106, 50, 14);
        res.addLtext("Specify the connect string:", "IDC_STATIC", 45, 73, 148, 8);
        res.addCombobox("IDC_LOGON_CONNECT", 43, 87, 160, 14);
    }
}
