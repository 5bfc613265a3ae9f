/*
 * Describes a small English progress dialog for exporting the current query. It has a fixed
 * message, a centered status text that starts as "Initializing...", and a Cancel button.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_EXPORTING_enu implements CSSDialogResourceTemplate
{
	public IDD_EXPORTING_enu()
	{
	}

	public void addItems(CSSAbstractDialogResource resource)
	{
		resource.setSize(0, 0, 203, 66);
		resource.setCaption("Exporting");
		// Centered horizontally: 76 + 50 / 2 = 101, which is about half of the 203 width.
		resource.addPushbutton("Cancel", "IDCANCEL", 76, 45, 50, 14);
		resource.addLtext("Exporting data in current query...", "IDC_STATIC", 50, 13, 103, 8);
		resource.addCtext("Initializing...", "IDC_ROWCOUNT", 50, 27, 103, 8);
	}
}
