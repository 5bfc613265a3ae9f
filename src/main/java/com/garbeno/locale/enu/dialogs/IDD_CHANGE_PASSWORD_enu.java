/*
 * Defines the English change-password dialog. A caption label and a username label sit at the top,
 * followed by three labelled masked edits for the old, new and confirmed password, then OK and
 * Cancel buttons. The origin passed to setSize is 100, 100 rather than the 0, 0 used by most other
 * dialogs here.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_CHANGE_PASSWORD_enu implements CSSDialogResourceTemplate
{
	public IDD_CHANGE_PASSWORD_enu()
	{
	}

	public void addItems(CSSAbstractDialogResource resource)
	{
		resource.setSize(100, 100, 189, 117);
		resource.setCaption("Change Password");
		resource.addLtext("Changing password for:", "IDC_CHANGE_PASSWORD_CAPTION", 10, 10, 77, 11);
		resource.addLtext("&Old password:", "IDC_LOGON_SPASSWORD3", 10, 30, 46, 8);
		resource.addLtext("&New password:", "IDC_LOGON_SPASSWORD", 10, 49, 49, 8);
		resource.addLtext("&Confirm:", "IDC_LOGON_SPASSWORD2", 10, 68, 44, 8);
		// Starts at 93, to the right of the caption label, whose right edge is 10 + 77 = 87.
		resource.addLtext("Username", "IDC_CHANGE_PASSWORD_USERNAME", 93, 10, 70, 11);
		// Each password edit gets WS_GROUP, ES_AUTOHSCROLL and ES_PASSWORD. ES_PASSWORD is the
		// Win32 style that shows mask characters instead of the typed text.
		resource.setStyle("WS_GROUP");
		resource.setStyle("ES_AUTOHSCROLL");
		resource.setStyle("ES_PASSWORD");
		resource.addEdittext("IDC_CHANGE_PASSWORD_EDITOLDPASSWORD", 70, 28, 106, 12);
		resource.setStyle("WS_GROUP");
		resource.setStyle("ES_AUTOHSCROLL");
		resource.setStyle("ES_PASSWORD");
		resource.addEdittext("IDC_CHANGE_PASSWORD_EDITNEWPASSWORD", 70, 47, 106, 12);
		resource.setStyle("WS_GROUP");
		resource.setStyle("ES_AUTOHSCROLL");
		resource.setStyle("ES_PASSWORD");
		resource.addEdittext("IDC_CHANGE_PASSWORD_EDITCONFIRM", 70, 66, 106, 12);
		// Cancel's right edge (126 + 50 = 176) lines up with the edits' right edge (70 + 106 =
		// 176).
		resource.addDefpushbutton("OK", "IDOK", 70, 92, 50, 14);
		resource.addPushbutton("Cancel", "IDCANCEL", 126, 92, 50, 14);
	}
}
