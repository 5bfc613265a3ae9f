/*
 * Fills the given dialog resource with the English about-box layout: a fixed size and caption, a
 * static image area, text lines, an owner-drawn link button and two push buttons, each placed by
 * x, y, width and height.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_ABOUT_enu implements CSSDialogResourceTemplate
{
	public IDD_ABOUT_enu()
	{
	}

	public void addItems(CSSAbstractDialogResource resource)
	{
		resource.setSize(34, 22, 348, 266);
		resource.setCaption("Siebel");

		resource.setStyle("WS_BORDER");
		resource.setStyle("SS_GRAYRECT");
		resource.addControl(
		    "",
		    "IDC_SIEBEL_BITMAP",
		    "Static",
		    7, 7, 333, 185);

		resource.addCtext("Siebel Enterprise Applications", "IDC_CLIENT_NAME", 103, 204, 142, 8);
		resource.addCtext("Version ", "IDC_ABOUT_VERSION_STRING", 125, 216, 98, 8);
		// Right-aligned text ends at x 154 and the left-aligned line starts at 232, flanking the
		// link button's 156–230 span so the three read as one line.
		resource.addRtext("Copyright \u00a9 1990-2004", "IDC_STATIC", 74, 228, 80, 12);
		resource.setStyle("WS_TABSTOP");
		resource.setStyle("BS_OWNERDRAW");
		resource.addControl(
		    "Siebel Systems, Inc.",
		    "IDC_SIEBEL_URL",
		    "Button",
		    156, 225, 74, 14);

		// This button is the default push button rather than OK.
		resource.addDefpushbutton("&Terms...", "IDC_LEGAL_TERMS", 122, 245, 50, 14);
		resource.addPushbutton("OK", "IDOK", 176, 245, 50, 14);
		resource.addLtext("All Rights Reserved.", "IDC_STATIC", 232, 228, 68, 12);
	}
}
