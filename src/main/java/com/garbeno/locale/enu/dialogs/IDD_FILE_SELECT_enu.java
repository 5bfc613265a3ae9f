/*
 * Lays out the English file-selection dialog: a file name edit and a read-only URL edit, each with
 * a label, plus Select and Cancel buttons on the right.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_FILE_SELECT_enu implements CSSDialogResourceTemplate
{
	public IDD_FILE_SELECT_enu()
	{
	}

	public void addItems(CSSAbstractDialogResource resource)
	{
		resource.setSize(0, 0, 252, 62);
		resource.setCaption("Select File");
		// Select carries the IDOK ID but is added with addPushbutton, whereas the IDOK buttons in
		// the other dialogs here use addDefpushbutton.
		resource.addPushbutton("&Select", "IDOK", 195, 15, 50, 14);
		resource.addPushbutton("&Cancel", "IDCANCEL", 195, 40, 50, 14);
		resource.addLtext("File &name:", "IDC_STATIC", 11, 15, 35, 15);
		resource.addLtext("URL:", "IDC_STATIC", 11, 40, 32, 8);
		resource.setStyle("ES_AUTOHSCROLL");
		resource.addEdittext("IDC_FILE_NAME", 55, 15, 130, 12);
		// ES_READONLY is combined with auto-scroll, so in Win32 terms the URL edit can be scrolled
		// but not typed into.
		resource.setStyle("ES_READONLY");
		resource.setStyle("ES_AUTOHSCROLL");
		resource.addEdittext("IDC_URL", 55, 40, 130, 12);
	}
}
