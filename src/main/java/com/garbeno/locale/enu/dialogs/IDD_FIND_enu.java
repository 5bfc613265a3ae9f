/*
 * Builds the English find dialog captioned "Find Contact". It has a list box on the left, six
 * right-aligned labels paired with six edits, and Find and Cancel buttons. Labels and edits are
 * matched only by their row positions and numbered IDs.
 */
package com.garbeno.locale.enu.dialogs;

import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

public class IDD_FIND_enu implements CSSDialogResourceTemplate
{
	public IDD_FIND_enu()
	{
	}

	public void addItems(CSSAbstractDialogResource resource)
	{
		resource.setSize(100, 100, 330, 111);
		resource.setCaption("Find Contact");
		resource.setStyle("ES_AUTOHSCROLL");
		// The edits sit at left 187, each 79 wide, stepping down by 15 from top 16 to 91. Each
		// ends at 266, short of the buttons at 273.
		resource.addEdittext("IDC_FIND_EFIELD1", 187, 16, 79, 12);
		resource.setStyle("ES_AUTOHSCROLL");
		resource.addEdittext("IDC_FIND_EFIELD2", 187, 31, 79, 12);
		resource.setStyle("ES_AUTOHSCROLL");
		resource.addEdittext("IDC_FIND_EFIELD3", 187, 46, 79, 12);
		resource.setStyle("ES_AUTOHSCROLL");
		resource.addEdittext("IDC_FIND_EFIELD4", 187, 61, 79, 12);
		resource.setStyle("ES_AUTOHSCROLL");
		resource.addEdittext("IDC_FIND_EFIELD5", 187, 76, 79, 12);
		resource.setStyle("ES_AUTOHSCROLL");
		resource.addEdittext("IDC_FIND_EFIELD6", 187, 91, 79, 12);
		resource.addDefpushbutton("&Find", "IDOK", 273, 16, 50, 14);
		resource.addPushbutton("Cancel", "IDCANCEL", 273, 34, 50, 14);
		resource.addListbox("IDC_FIND_LIST", 7, 16, 97, 87);
		// Each right-aligned label ends at 111 + 70 = 181, just left of its edit at 187. It sits 3
		// units lower than its edit, for example at top 19 beside the edit at 16.
		resource.addRtext("Field1:", "IDC_FIND_SFIELD1", 111, 19, 70, 8);
		resource.addRtext("Field2:", "IDC_FIND_SFIELD2", 111, 34, 70, 8);
		resource.addRtext("Field3:", "IDC_FIND_SFIELD3", 111, 49, 70, 8);
		resource.addRtext("Field4:", "IDC_FIND_SFIELD4", 111, 64, 70, 8);
		resource.addRtext("Field5:", "IDC_FIND_SFIELD5", 111, 79, 70, 8);
		resource.addRtext("Field6:", "IDC_FIND_SFIELD6", 111, 94, 70, 8);
		// The prompt at top 3 is added last and sits above the list box, which starts at 16.
		resource.addLtext("Find what ?", "IDC_STATIC", 7, 3, 43, 13);
	}
}
