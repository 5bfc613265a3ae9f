/*
 * Builds the English CTI preferences page. addItems sets a 250 by 200 size and the caption, then
 * adds four group boxes holding checkboxes, a sound-file edit with a "..." button, and an
 * extension combo box. Every checkbox is preceded by the same two setStyle calls, WS_TABSTOP then
 * BS_AUTOCHECKBOX, so move or copy that pair together with the control it precedes. Controls are
 * added in an order that differs from their on-screen positions, so placement comes only from the
 * coordinates.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class CFPRF_CTI_enu implements CSSDialogResourceTemplate
{
	public CFPRF_CTI_enu()
	{
	}

	public void addItems(CSSAbstractDialogResource resource)
	{
		resource.setSize(0, 0, 250, 200);
		resource.setCaption("CTI");
		resource.addGroupbox("General", "IDC_STATIC", 4, 3, 242, 65);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("BS_AUTOCHECKBOX");
		resource.addControl("&Receive screen pop", "PREFERENCE_CTI_SCREEN_POP", "Button", 12, 15, 189, 10);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("BS_AUTOCHECKBOX");
		// Although added second, this checkbox sits at top 83. That puts it inside the group box
		// added later, which spans top 72 to 113, rather than inside General, which spans 3 to 68.
		resource.addControl("&On CTI events", "PREFERENCE_CTI_ACTIVATE_SIEBEL", "Button", 12, 83, 189, 10);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("BS_AUTOCHECKBOX");
		resource.addControl("&Embed CTI bar", "PREFERENCE_CTI_TOOLBAR_DOCKING", "Button", 12, 41, 189, 10);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("BS_AUTOCHECKBOX");
		resource.addControl("&Send screen pop", "PREFERENCE_CTI_ATTACH_CONTEX", "Button", 12, 28, 189, 10);
		resource.addGroupbox("Sound", "IDC_STATIC", 4, 117, 242, 43);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("BS_AUTOCHECKBOX");
		resource.addControl("Enable soun&d", "PREFERENCE_CTI_SOUND_PLAY", "Button", 12, 128, 189, 12);
		// The label's right edge (12 + 36 = 48) stays clear of the edit at 56. The edit's right
		// edge (56 + 166 = 222) stays clear of the "..." button at 225.
		resource.addLtext("Sound &file:", "IDC_STATIC", 12, 143, 36, 9);
		resource.setStyle("ES_AUTOHSCROLL");
		resource.addEdittext("PREFERENCE_CTI_SOUNDFILE_EDIT", 56, 143, 166, 12);
		resource.addPushbutton("...", "PREFERENCE_CTI_SOUND_SELECTBTN", 225, 143, 12, 12);
		resource.addGroupbox("Teleset", "IDC_STATIC", 4, 163, 242, 30);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("BS_AUTOCHECKBOX");
		// Added next to the Teleset group, this checkbox has a top of 54, which places it inside
		// General (3 to 68) below the checkbox at 41.
		resource.addControl("&Auto login to call center at startup", "PREFERENCE_CTI_AUTO_ACD_LOGIN", "Button", 12, 54, 126, 10);
		resource.addLtext("E&xtension:", "IDC_STATIC", 12, 174, 36, 10);
		resource.addCombobox("PREFERENCE_CTI_DNLIST", 56, 174, 166, 83);
		resource.addGroupbox("Bring Siebel to front", "IDC_STATIC", 4, 72, 242, 41);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("BS_AUTOCHECKBOX");
		// Indented to left 34, under the checkbox at left 12 and top 83, inside the same group.
		resource.addControl("Only on &matching events", "PREFERENCE_CTI_ACTIVATE_SIEBEL2", "Button", 34, 98, 205, 9);
	}
}
