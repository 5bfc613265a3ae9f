/*
 * Registers the English user-interface texts by overriding UIMessages.initMessages and passing a
 * long, fixed list to the inherited setMessage. Control runs straight through: the base class's
 * initMessages runs once, then each registration follows in source order, with no branches, loops
 * or fields of its own. Each call passes an int id, a short uppercase tag, a mostly numeric string
 * and the text itself. The texts use two placeholder styles, indexed {n} slots with doubled
 * apostrophes and printf-style % conversions, so an entry's style has to match the formatter its
 * caller applies.
 */
package com.garbeno.locale.enu.messages;

import com.garbeno.common.messages.UIMessages;

/**
 * Declares no fields and no constructor, so the single override below is its whole behavior. It
 * defines no getter either, so reading a message back has to go through whatever UIMessages
 * offers. The class never calls initMessages itself; some other code has to invoke it before these
 * texts exist.
 */
public class UIMessages_enu
  extends UIMessages
{
  /**
   * Returns nothing; its result is the side effect of each setMessage call, made in the order
   * written. Nothing here checks a return value or catches an exception, so a failure thrown from
   * any one call stops every registration below it. Calling the method a second time repeats each
   * call with the same arguments.
   */
  public void initMessages()
  {
    // The base registration comes first, so whatever UIMessages.initMessages sets up is already in
    // place before this subclass adds its texts. Moving this call to the end would reverse that
    // order, which matters wherever both register under the same id.
    super.initMessages();
    

    // The numeric string "100" recurs under other tags further down (UIW, RMT, SDM), so within
    // this list only the tag and the number taken together tell such entries apart, while the int
    // id differs for each of them.
    super.setMessage(16385, "SFR", "100", "OLE 2.0 initialization failed.  Make sure that the OLE libraries are the correct version.");
    

    // The number 50000 also recurs under UIW, DEV, SCR, RMT and SDM, each time with its own int
    // id, so neither value can be derived from the other and a new entry has to choose both
    // explicitly.
    super.setMessage(16386, "UIF", "50000", "About Intersection Record");
    

    // UIW numbers 100 to 113 track ids 16389 onward, except that the id jumps from 16399 to 16401
    // while the number only moves from 110 to 111; the two sequences move together by choice, not
    // by formula.
    super.setMessage(16389, "UIW", "100", "ActiveX control error: Unable to create specified ActiveX control.");
    super.setMessage(16390, "UIW", "101", "ActiveX control error: Could not get IDispatch interface.");
    super.setMessage(16391, "UIW", "102", "ActiveX control error: Could not get control unknown.");
    super.setMessage(16392, "UIW", "103", "ActiveX control error: Unable to restore specified ActiveX control.  The saved properties will be lost.  The same ActiveX control with the default properties will be created in its place.  Note: this could likely occur at run-time also, but this dialog will not appear then.");
    // Two indexed slots. Under MessageFormat-style formatting, arguments Caption and Red give
    // "Could not set property Caption to value Red." The slot number chooses the argument
    // position, so a translation may reorder slots without the caller changing.
    super.setMessage(16393, "UIW", "104", "ActiveX control error: Could not set property {0} to value {1}.");
    // The '#' before {0} is plain text; only braces open a slot. Arguments 2 and Open give
    // "Argument #2 to method Open was invalid."
    super.setMessage(16394, "UIW", "105", "ActiveX control error: Argument #{0} to method {1} was invalid.");
    // {1} holds a count. If the caller passes it as a Number, a MessageFormat-style formatter
    // applies the locale's number format, so 1200 would appear as 1,200 in English.
    super.setMessage(16395, "UIW", "106", "ActiveX control error: Method {0} expects {1} arguments.");
    super.setMessage(16396, "UIW", "107", "ActiveX control error: Invocation of method {0} failed.");
    super.setMessage(16397, "UIW", "108", "ActiveX control error: Could not set property {0}.  It is read-only.");
    super.setMessage(16398, "UIW", "109", "ActiveX control error: Unrecognized event: {0}");
    super.setMessage(16399, "UIW", "110", "ActiveX control error: Unrecognized method: {0}");
    
    super.setMessage(16401, "UIW", "111", "ActiveX control error: Unrecognized property: {0}");
    // The doubled apostrophe is how a MessageFormat-style pattern writes one literal quote, so
    // argument Grid1 gives a label starting "Control Grid1's". A single apostrophe there would
    // open a quoted run and swallow the rest of the text.
    super.setMessage(16402, "UIW", "112", "Control {0}''s ActiveX");
    super.setMessage(16403, "UIW", "113", "UnknownActiveX");
    

    super.setMessage(16404, "UNU", "50013", "Add Appointment");
    super.setMessage(16405, "UNU", "50014", "Add Appointment...");
    


    // The \n\n pairs are Java escapes, so the stored text already holds two line feeds between the
    // time line, the body and the current-time line. Arguments 9:00, Review and 8:55 therefore
    // render as three paragraphs.
    super.setMessage(16407, "UIW", "50000", "Scheduled appointment at {0}\n\n{1}\n\nCurrent Time: {2}");
    
    // One string carrying 27 fields split by '|': the letters A to Z followed by '*'. It has no
    // slots, so any splitting is left to whoever reads it back, and adding or removing a field
    // changes that count.
    super.setMessage(16408, "UIW", "50001", "A|B|C|D|E|F|G|H|I|J|K|L|M|N|O|P|Q|R|S|T|U|V|W|X|Y|Z|*");
    // The whole text is a single line feed. Whitespace-only entries like this are stored exactly
    // as written, so trimming it while editing would leave nothing to display.
    super.setMessage(16409, "UIW", "50002", "\n");
    


    // Plain captions with no slots or quotes pass through either formatter style unchanged. This
    // holds for most entries numbered 50000 and above, but not all, as the slotted texts at 16407
    // and 16635 show.
    super.setMessage(16412, "DEV", "50000", "BusComp");
    super.setMessage(16413, "DEV", "50001", "Name");
    super.setMessage(16414, "DEV", "50002", "Size");
    

    // The '&' is part of the stored text and sits before one letter of the label, as Pa&use marks
    // the u and S&tep the t. Nothing computes its position, so rewording a label means placing the
    // marker again by hand.
    super.setMessage(16418, "UIF", "50001", "&Application");
    

    super.setMessage(16424, "UNU", "50023", "Pa&use");
    

    super.setMessage(16426, "UNU", "50025", "&Play");
    

    super.setMessage(16435, "UNU", "50033", "S&tep");
    

    // Ids 16441 and 16444 both hold the text "Line" under different numbers, so a lookup by text
    // cannot tell them apart; only the id or the tag-and-number pair distinguishes them.
    super.setMessage(16441, "DEV", "50004", "Line");
    super.setMessage(16442, "DEV", "50005", "Object");
    super.setMessage(16443, "DEV", "50006", "Procedure");
    super.setMessage(16444, "DEV", "50007", "Line");
    super.setMessage(16445, "DEV", "50008", "(No procedure)");
    


    // DEV numbers in the low hundreds resume here at 102 and 103 while the 500xx run carries on
    // further down, so the two ranges under one tag interleave across the method rather than
    // forming separate blocks.
    super.setMessage(16446, "DEV", "102", "Debug");
    super.setMessage(16447, "DEV", "103", "End Script");
    

    super.setMessage(16449, "SCR", "50000", "Siebel - Export Script");
    super.setMessage(16450, "SCR", "50001", "Siebel - Import Script");
    

    // Short texts with '&' before a lone letter, such as "&p" and "&r &c", with no label word
    // around them. They have no slots, so the letters reach the caller exactly as stored and their
    // use rests with the code that reads them.
    super.setMessage(16459, "SCR", "50009", "Page &p");
    super.setMessage(16460, "SCR", "50010", "(cont)");
    super.setMessage(16461, "SCR", "50011", "&o");
    super.setMessage(16462, "SCR", "50012", "&r &c");
    

    super.setMessage(16463, "DEV", "50010", "Variable");
    super.setMessage(16465, "DEV", "50011", "Value");
    

    super.setMessage(16485, "UIF", "50002", "Cancel");
    

    // The same idea appears near the end of the method as "Divided by 0." under UIF 451 with a
    // different id, so the two are separate entries, and editing one leaves the other as it was.
    super.setMessage(16486, "UIF", "120", "Cannot divide by 0");
    

    super.setMessage(16508, "DEV", "50015", "Used Objects");
    

    super.setMessage(16509, "DEV", "50016", "Children");
    


























    // The \" sequences are Java escapes that store plain double quotes. Unlike apostrophes they
    // need no doubling under MessageFormat-style rules, so a name such as Contact renders inside
    // ordinary double quotes.
    super.setMessage(16517, "UNU", "127", "Unable to load BusComp \"{0}\" for call campaign/contact!\nPlease contact your campaign administrator to resolve this problem.");
    


    // A run of 23 color-role captions, ids 16520 to 16543 with 16528 not used, numbered 50004 to
    // 50026 in order. Each caption is plain text, so its only contract is the id and the
    // tag-and-number pair.
    super.setMessage(16520, "SVC", "50004", "Applet Active Title");
    super.setMessage(16521, "SVC", "50005", "Applet Active Title Text");
    super.setMessage(16522, "SVC", "50006", "Applet Button Face");
    super.setMessage(16523, "SVC", "50007", "Applet Button Focus");
    super.setMessage(16524, "SVC", "50008", "Applet Button Text");
    super.setMessage(16525, "SVC", "50009", "Applet Edit Background");
    super.setMessage(16526, "SVC", "50010", "Applet Edit Border");
    super.setMessage(16527, "SVC", "50011", "Applet Edit Text");
    
    super.setMessage(16529, "SVC", "50012", "Applet Background (Forms)");
    super.setMessage(16530, "SVC", "50013", "Applet Gutters");
    super.setMessage(16531, "SVC", "50014", "Applet Highlight");
    super.setMessage(16532, "SVC", "50015", "Applet Inactive Title");
    super.setMessage(16533, "SVC", "50016", "Applet Inactive Title Text");
    super.setMessage(16534, "SVC", "50017", "Applet Label Text");
    super.setMessage(16535, "SVC", "50018", "Applet Background (non-Forms)");
    super.setMessage(16536, "SVC", "50019", "Applet Un-highlight");
    super.setMessage(16537, "SVC", "50020", "List Hyper Link");
    super.setMessage(16538, "SVC", "50021", "List Alternating Background");
    super.setMessage(16539, "SVC", "50022", "List Background");
    super.setMessage(16540, "SVC", "50023", "List Chevron");
    super.setMessage(16541, "SVC", "50024", "List Grid");
    super.setMessage(16542, "SVC", "50025", "List Header Separator Line");
    super.setMessage(16543, "SVC", "50026", "List Locked Background");
    
    // Continues the color-role captions from 50027 to 50041. The last entry, List Row Selection,
    // comes after the NavBar group by number even though its wording matches the earlier List
    // captions.
    super.setMessage(16545, "SVC", "50027", "List Normal Text");
    super.setMessage(16546, "SVC", "50028", "List Title");
    super.setMessage(16547, "SVC", "50029", "List Title Text");
    super.setMessage(16548, "SVC", "50030", "List Multi Row Selection");
    super.setMessage(16549, "SVC", "50031", "NavBar Active Background");
    super.setMessage(16550, "SVC", "50032", "NavBar Active Text");
    super.setMessage(16551, "SVC", "50033", "NavBar Disabled Background");
    super.setMessage(16552, "SVC", "50034", "NavBar Highlight");
    super.setMessage(16553, "SVC", "50035", "NavBar Inactive Background");
    super.setMessage(16554, "SVC", "50036", "NavBar Inactive Text");
    super.setMessage(16555, "SVC", "50037", "NavBar Separator Light Line");
    super.setMessage(16556, "SVC", "50038", "NavBar Separator Shadow Line");
    super.setMessage(16557, "SVC", "50039", "NavBar View Title");
    super.setMessage(16558, "SVC", "50040", "NavBar View Title Text");
    super.setMessage(16559, "SVC", "50041", "List Row Selection");
    

    super.setMessage(16581, "CSP", "50015", "Check if Yes");
    


    super.setMessage(16594, "CSP", "111", "SmartScript already running on another view.");
    
    // These four use printf-style conversions rather than braces. %d prints an integer as is and
    // %02d pads to two digits with a leading zero, so hours 3 and minutes 7 give "3:07" through
    // the second pattern, 3 hours alone gives "3:00" through the first, and 7 minutes alone gives
    // "0:07" through the third. Choosing among them is left to the caller.
    super.setMessage(16595, "CSP", "50046", "%d:00");
    super.setMessage(16596, "CSP", "50047", "%d:%02d");
    super.setMessage(16597, "CSP", "50048", "0:%02d");
    super.setMessage(16598, "CSP", "50049", "-");
    super.setMessage(16599, "CSP", "50050", "Starting new Smart Script...");
    super.setMessage(16600, "CSP", "50051", "Resuming previous SmartScript...");
    

    // Dialog captions with '&' markers. In "Tool&bars" the marker falls in the middle of the word,
    // so its position is part of each text and not implied by the word.
    super.setMessage(16601, "SFR", "50000", "Customize");
    super.setMessage(16602, "SFR", "50001", "&Commands");
    super.setMessage(16603, "SFR", "50002", "&Options");
    super.setMessage(16604, "SFR", "50003", "Tool&bars");
    

    super.setMessage(16606, "DEV", "104", "Activation is not necessary if you use Siebel Anywhere.  Do you still want to activate your changes?");
    

    // Explicit \n escapes split this warning into four lines, and each break is preceded by spaces
    // that stay in the stored text. Nothing here reflows text, so rewrapping means moving the
    // escapes.
    super.setMessage(16607, "DEV", "105", "Warning: you are connected to a local database.  \nThis action activates the changes for your local database.  It does not activate the server database.  \nTo activate the server database you must check in your repository changes \nand follow additional steps as specified in the Siebel Tools Reference Guide.");
    


    super.setMessage(16609, "DEV", "50019", "Changes successfully activated.");
    

    // The \n\n pair leaves a blank line between the warning and the question. The closing question
    // is only wording; nothing in the text itself decides which buttons a dialog offers.
    super.setMessage(16610, "DEV", "106", "Warning: do not proceed until you have applied your changes successfully.\n\nActivation will make your changes available to all users of this database.  Do you want to continue?");
    

    super.setMessage(16611, "DEV", "107", "Warning: you are connected to a local database.  \nThis action alters your local database structure to match the \ncurrent database extension definitions in the repository.  \nIt does not update the server database repository or structure.  \nTo update the server database you must check in your repository changes \nand follow additional steps as specified in the Siebel Tools Guide.");
    


    super.setMessage(16612, "DEV", "50020", "Changes successfully applied.");
    

    super.setMessage(16613, "DEV", "109", "This operation will modify the repository by creating an extension table. This operation cannot be easily reversed.\nDo you wish to continue?");
    


    // The \t escape separates the label from the key name F5 within one stored string. Both
    // entries share that key name, so only the label word differs between them.
    super.setMessage(16616, "DEV", "50021", "&Continue\tF5");
    super.setMessage(16617, "DEV", "50022", "&Start\tF5");
    

    super.setMessage(16618, "UNU", "50197", "Delete");
    

    // Four slots in one text: quoted field name, object, bad reference and join value. Arguments
    // Account, Contact, R1 and R2 give "Field 'Account' of object Contact contained a bad object
    // reference: R1 (join field value: R2)." The quotes come out single because they are doubled.
    super.setMessage(16620, "DEV", "111", "Operation aborted.\n\nField ''{0}'' of object {1} contained a bad object reference: {2} (join field value: {3}).\n\nPlease consider running the Repository Validator to find all dangling references.");
    

    super.setMessage(16621, "DEV", "112", "The archive operation was cancelled.");
    

    super.setMessage(16622, "DEV", "113", "This operation should only be performed while connected to your local database.\n\nWould you like to continue anyway?");
    

    super.setMessage(16623, "DEV", "114", "This operation may take several minutes.\n\nWould you like to continue?");
    



    // The contraction in doesn''t uses the same doubling as the quoted slots. Under
    // MessageFormat-style parsing, a single apostrophe here would open a quoted section running to
    // the next apostrophe and hide everything in between.
    super.setMessage(16625, "DEV", "115", "Unable to find required object {0} with id {1}\n\nThe archive file may refer to an object that doesn''t exist in this repository, and/or this repository may have internal inconsistencies that can be analyzed in detail by the Repository Validator.");
    

    super.setMessage(16626, "DEV", "116", "Unable to find requested object {0} ''{1}''\n\nThe archive file may refer to an object that doesn''t exist in this repository, and/or this repository may have internal inconsistencies that can be analyzed in detail by the Repository Validator.");
    

    // The slots appear as {0}, {2}, {1}: the first argument fills the insert count, the third the
    // delete count and the second the update count. Passing 5, 3 and 1 yields 5 inserted, 1
    // deleted and 3 attributes updated, so callers supply arguments in slot order, not line order.
    super.setMessage(16627, "DEV", "50023", "The operation is going to modify your repository as follows:\n\n     {0} objects will be inserted\n     {2} objects will be deleted\n     {1} attributes will be updated\n\nDo you wish to proceed?");
    



    super.setMessage(16628, "DEV", "50024", "No conflicts were found between the file and your repository, so no changes will be made.");
    


    super.setMessage(16633, "DEV", "117", "The check-in / check-out operations are only available when connected to the local development database.\n\nPlease logoff the server and try again.");
    

    super.setMessage(16634, "DEV", "50037", "Begin Setup");
    // Two slots inside a progress line; arguments 12 and Account give "Compiling (12) : Account".
    // The space before the colon is part of the stored text.
    super.setMessage(16635, "DEV", "50038", "Compiling ({0}) : {1}");
    super.setMessage(16636, "DEV", "50039", "Create SRF File");
    super.setMessage(16637, "DEV", "50040", "Load Help IDs");
    super.setMessage(16638, "DEV", "50041", "Begin Load Types");
    super.setMessage(16639, "DEV", "50042", "Open SRF File");
    



    super.setMessage(16641, "DEV", "50043", "Pre-process View List");
    super.setMessage(16642, "DEV", "50044", "Setting up: {0}");
    // Suffix texts begin with a space and a dash, so they can follow a name directly, and that
    // leading space is significant. Ids 16645 and 16648 both hold " - Relationships" under
    // different numbers.
    super.setMessage(16643, "DEV", "50045", " - Details");
    super.setMessage(16644, "DEV", "50046", " - Explorer");
    super.setMessage(16645, "DEV", "50047", " - Relationships");
    super.setMessage(16646, "DEV", "50048", " - Hierarchy");
    super.setMessage(16647, "DEV", "50049", " - Layout");
    super.setMessage(16648, "DEV", "50050", " - Relationships");
    super.setMessage(16649, "DEV", "50051", " - Menu");
    super.setMessage(16650, "DEV", "50052", " - Script");
    super.setMessage(16651, "DEV", "50053", " - Scripts");
    


    // A slot-free text whose first line is a headline and whose remainder, after \n, explains it.
    // Many DEV entries below share this headline-then-detail shape, split at the first line feed.
    super.setMessage(16652, "DEV", "125", "There is already a run-time instance attached to this development environment.\nOnly a single run-time can be attached to a development instance.  Exit the previous run-time instance before starting another one.");
    

    super.setMessage(16653, "DEV", "126", "There is already a development environment running on this machine.\nOnly one instance of the development environment may be run at once.");
    

    // {0} sits inside doubled apostrophes, so it renders in single quotes; with run.exe the second
    // line ends "start the command 'run.exe'."
    super.setMessage(16654, "DEV", "127", "The process command line is invalid.\nA system error occurred trying to start the command ''{0}''.");
    


    super.setMessage(16655, "DEV", "128", "The process exited unexpectedly.\nThe command ''{0}'' exited before completing its connection back to the development instance.");
    




    super.setMessage(16657, "DEV", "129", "The compilation has been cancelled");
    

    super.setMessage(16658, "DEV", "131", "The process command line is invalid.\nThe file name was not found for the command ''{0}''.");
    


    super.setMessage(16659, "DEV", "132", "Development message was invalid!\nA message was received by a development server or instance but could not be processed because it was not understood.");
    

    super.setMessage(16660, "DEV", "133", "You are not currently licensed to use Siebel Tools.\n\nIf you have a new license key, please enter it via the standard Siebel Enterprise Application, or contact your system administrator.");
    



    super.setMessage(16661, "DEV", "134", "Unable to locate a development server on this machine!\nThis instance of Siebel was started as a client, to be debugged by another, development, instance.  No instance registered as a development environment is currently running.");
    

    super.setMessage(16662, "DEV", "135", "Unable to create fax property mappings for this business component.");
    

    super.setMessage(16663, "DEV", "141", "Not currently broken in the debugger!\nThe requested operation cannot be performed because the run-time instance is not currently broken in the debugger (stopped at an error or breakpoint).");
    

    super.setMessage(16664, "DEV", "136", "Missing state to set breakpoint: no object/procedure/line specified!\nA breakpoint could not be set because the location of the breakpoint is not valid.");
    

    super.setMessage(16665, "DEV", "137", "Not currently attached to a run-time instance!\nAn operation was attempted which is only possible when this Siebel instance is running as a development server attached to a run-time instance.");
    

    super.setMessage(16666, "DEV", "138", "Missing state to begin editing: no object/procedure/line specified!\nA message was received by a development server or instance but could not be processed because it was not understood.");
    

    super.setMessage(16667, "DEV", "139", "No installed mechanism to handle development message traffic!\nThis instance does not have support for a development server and is not a run-time client.");
    





    super.setMessage(16668, "DEV", "140", "Not currently attached to a development instance!\nAn operation was attempted which is only possible when this Siebel instance is running as a run-time and attached to a development instance.");
    

    super.setMessage(16669, "DEV", "142", "Object not currently active!\nThe requested operation cannot be performed because the run-time instance does have the given object loaded.");
    





    // The double space after "directory" is stored as written. The only slot is the command, in
    // the same quoted form as the other command-line errors at 16654 and 16658.
    super.setMessage(16670, "DEV", "143", "The process command line is invalid.\nThe directory  was not found for the command ''{0}''.");
    


    super.setMessage(16671, "DEV", "144", "Development version does not match runtime!\nThe development instance version and the run-time instance versions must be identical.");
    



    super.setMessage(16673, "DEV", "50058", "Detail");
    super.setMessage(16674, "DEV", "50059", "Flat");
    super.setMessage(16675, "DEV", "50060", "Object Explorer");
    super.setMessage(16676, "DEV", "50061", "Siebel Objects");
    super.setMessage(16677, "DEV", "50062", "Types");
    

    // These two entries carry %ld, a printf-style conversion, rather than braces. A
    // MessageFormat-style formatter passes % sequences through unchanged, so whatever fills them
    // has to treat the text as printf-style.
    super.setMessage(16678, "DEV", "50063", "%ld fax properties updated");
    

    super.setMessage(16679, "DEV", "50067", "%ld Help IDs updated...");
    

    // The escaped double quotes around the service name and the error code in parentheses are
    // independent of each other. Code 5 makes the text end "(Error code = 5)"; a Number argument
    // would also pick up locale grouping, so 12345 shows as 12,345.
    super.setMessage(16680, "DEV", "146", "Unable to create temporary address entry.  Please make sure that the profile you use to logon to the messaging system is valid, and the \"Personal Address Book\" service has been added to the profile.  (Error code = {0})");
    




    super.setMessage(16681, "DEV", "147", "Unable to logon to the messaging system.  (Error code = {0})");
    

    super.setMessage(16682, "DEV", "155", "Please cancel the current operation before starting another");
    

    super.setMessage(16683, "DEV", "156", "Are you sure you want to cancel?");
    

    super.setMessage(16684, "DEV", "157", "The same repository cannot be specified more than once");
    

    super.setMessage(16685, "DEV", "158", "The New Standard and Prior Customized repositories must be specified");
    

    super.setMessage(16686, "DEV", "148", "You have already cancelled ... please wait");
    

    super.setMessage(16687, "DEV", "150", "Unidentified error while processing an attribute of this object");
    


    super.setMessage(16689, "DEV", "149", "Unidentified error while processing this object");
    


    // Status words for a compare-and-merge flow. 16695 carries the count slot, so argument 3 gives
    // "Complete - 3 errors", while 16694 and 16697 are fixed words for the cases without a count.
    super.setMessage(16690, "DEV", "50068", "2-way Difference");
    super.setMessage(16691, "DEV", "50069", "3-way Difference");
    super.setMessage(16692, "DEV", "50070", "Merge");
    super.setMessage(16693, "DEV", "151", "User cancelled the operation");
    super.setMessage(16694, "DEV", "50071", "Complete");
    super.setMessage(16695, "DEV", "152", "Complete - {0} errors");
    super.setMessage(16696, "DEV", "153", "Operation aborted due to an error");
    super.setMessage(16697, "DEV", "154", "Incomplete");
    
    super.setMessage(16698, "DEV", "50072", "Saving results to the database ...");
    super.setMessage(16699, "DEV", "50073", "Shutting down the merge engine ... please wait");
    

    super.setMessage(16706, "DEV", "50077", "Development Tools Options");
    

    super.setMessage(16707, "DEV", "50079", "Alphabetic");
    super.setMessage(16708, "DEV", "50080", "Categorized");
    super.setMessage(16709, "DEV", "50081", "Properties");
    

    // Progress lines for the run-time handshake. DEV 52128 sits among numbers in the 50080s and
    // 160s, so the numeric strings under one tag follow no single sequence in id order.
    super.setMessage(16711, "DEV", "52128", "Waiting for run-time to respond...");
    super.setMessage(16712, "DEV", "50082", "Done.");
    super.setMessage(16713, "DEV", "168", "Ending current event invocation...");
    super.setMessage(16714, "DEV", "169", "Waiting for existing run-time to exit...");
    super.setMessage(16715, "DEV", "170", "Failed!");
    super.setMessage(16716, "DEV", "50083", "Starting new run-time instance...");
    

    super.setMessage(16719, "DEV", "173", "String search was cancelled by the user.");
    



















    // License-table captions and status words, UIW 50027 to 50034, numbered in step with ids 16981
    // to 16988; none of them has a slot.
    super.setMessage(16981, "UIW", "50027", "Expires");
    super.setMessage(16982, "UIW", "50028", "Key");
    super.setMessage(16983, "UIW", "50029", "Max Users");
    super.setMessage(16984, "UIW", "50030", "Status");
    super.setMessage(16985, "UIW", "50031", "Never");
    super.setMessage(16986, "UIW", "50032", "Expired");
    super.setMessage(16987, "UIW", "50033", "Invalid");
    super.setMessage(16988, "UIW", "50034", "OK");
    











    // The word Cancel is registered separately under UIF, RMT and MBL, each with its own id, so
    // changing the text of one entry leaves the others untouched.
    super.setMessage(16999, "RMT", "50006", "Cancel");
    super.setMessage(17000, "RMT", "50007", "Continue");
    

    super.setMessage(17001, "RMT", "115", "A new database is required.  Download it now?");
    



    // The text ends with \n, so the stored string keeps a trailing line feed after the question.
    super.setMessage(17002, "RMT", "50023", "A software upgrade is required.  Download and install it now? Note that the client will be shutdown if you choose yes.\n");
    


    super.setMessage(17003, "RMT", "117", "What do you want to do about this error?");
    



    // The RMT prompts from 17004 to 17020 ask for required inputs. Only 17007 carries a slot, for
    // the data source name, so the rest pass through either formatter style unchanged.
    super.setMessage(17004, "RMT", "118", "Please enter a client name.");
    

    super.setMessage(17005, "RMT", "119", "Please enter a confirmation password.");
    

    super.setMessage(17006, "RMT", "120", "Please enter the connect string to be used for connecting to the HQ application server.");
    

    super.setMessage(17007, "RMT", "121", "No connect string found for data source {0}");
    

    super.setMessage(17009, "RMT", "122", "Docking worker thread has exited!!!");
    



    super.setMessage(17010, "RMT", "123", "Please enter the file system name for the regional server installation.");
    

    super.setMessage(17011, "RMT", "124", "Please enter a value for the database name.");
    



    super.setMessage(17012, "RMT", "126", "Please enter the ODBC data source for the regional server installation.");
    

    super.setMessage(17013, "RMT", "127", "Please enter a password.");
    

    super.setMessage(17014, "RMT", "128", "Passwords do not match. Please try again.");
    

    super.setMessage(17015, "RMT", "129", "Please enter a value for the repository name.");
    

    super.setMessage(17016, "RMT", "131", "Could not execute upgrade wizard");
    



    super.setMessage(17017, "RMT", "132", "Please enter the root directory of the regional server installation.");
    

    super.setMessage(17018, "RMT", "133", "Please enter a value for the database table owner.");
    

    super.setMessage(17019, "RMT", "134", "Please enter a password for the database table owner.");
    

    super.setMessage(17020, "RMT", "135", "Please enter a value for the user name.");
    

    super.setMessage(17021, "RMT", "50008", "Hide");
    super.setMessage(17022, "RMT", "136", "Do you want to skip remaining optional items for this action");
    
    super.setMessage(17023, "RMT", "50009", "OK");
    

    super.setMessage(17025, "RMT", "50010", "Siebel Remote Preferences");
    

    super.setMessage(17026, "RMT", "50011", "Are you ready to run the upgrade wizard now?");
    





    // One usage text: the first line lists the accepted switches, and after a blank line each
    // described switch has its own row as tab, switch, tab, description. The header also names
    // /FileSystem, /HomeDir, /ReposName and /Init, whose rows appear in the text at 18665.
    super.setMessage(17027, "RMT", "50016", "/n /u /p /t /c /tp /ts /is /ks /ls /tg /para /HomeDir /DockConnString /comm /l /FileSystem /HomeDir /ReposName /Init\n\n\t/n\tRegional Server Name \n\t/u\tUser Name\n\t/p\tUser Password\n\t/t\tTable Owner\n\t/tp\tTable Owner Password\n\t/d\tODBC Data Source\n\t/v\tVerbose mode: Y or N\n\t/l\tLanguage\n\t/comm\tCommunication parameters for modem connection\n\t/ts\tTable Space\n\t/is\tIndex Space\n\t/ks\t16K Table Space\n\t/ls\t32K Table Space\n\t/tg\tTable Groupings File\n\t/para\tNumber of Threads\n\t/DockConnString\tParent AppServer Name\n");
    












    // A second usage text in the same tab-separated row layout for a different switch set.
    // Defaults sit in parentheses inside a description, as in "(default: Local)", and boolean
    // switches end with ": Y or N", naming the two accepted letters.
    super.setMessage(17028, "RMT", "50018", "/n /u /p /p2 /c /d /a /v /i /l /sleep /comm/RecvTxns /SendTxns /RecvFiles  /RecvPubFiles  /RecvAutoUpdFiles /Init /ParallelApply /ApplyTxns\n\n\t/n\tClient Name (only used when initializing)\n\t/u\tUsername\n\t/p\tPassword\n\t/p2\tConfirmation Password (required when initializing)\n\t/c\tcfg file name (default: siebel.cfg)\n\t/d\tData source in CFG file (default: Local)\n\t/a\tAutostart mode: Y or N\n\t/v\tVerbose mode: Y or N\n\t/i\tNumber of iterations\n\t/l\tLanguage\n\t/sleep\tNumber of seconds to sleep between iterations\n\t/comm\tCommunication parameters\n\t/Init          Force dbinit: Y or N\n\t/RecvPubFiles\tReceive published files\n\t/RecvAutoUpdFiles\tReceive auto update files\n\t/SendTxns\tSend transactions to server\n\t/RecvTxns\t\tReceive transactions from server\n\t/RecvFiles\t\tReceive attachment files from server\n\t/ApplyTxns\tApply received transactions\n\t/ParallelApply\tDownload and apply at the same time\n");
    


























    super.setMessage(17029, "RMT", "50019", "Synchronize");
    super.setMessage(17030, "RMT", "50020", "Stop Sync");
    


















    // Three slots, each wrapped in doubled apostrophes; ''{2}''N places the letter N straight
    // after the closing quote. Arguments A1, Type and Field give a tail reading "requires the
    // 'Type' property, and multiple, optional 'Field'N properties".
    super.setMessage(17046, "UNU", "139", "Applet Definition Error. No user properties defined for Applet ''{0}''.  This Applet requires the ''{1}'' property, and multiple, optional ''{2}''N properties, where N is a number.");
    




    super.setMessage(17047, "UNU", "140", "Applet Definition Error. The ''{0}'' property is missing for Applet ''{1}''.");
    
    super.setMessage(17048, "UNU", "141", "Applet Definition Error. The applet ''{0}'' does not have a DrillDown Source Field defined.");
    



    super.setMessage(17049, "DEV", "300", "Cannot drag applet because some of its sectors would be off the display.");
    

    // The bar in File|Delete is plain text inside a message, unlike the '|' separators of the
    // file-filter lists further down, which split one string into fields.
    super.setMessage(17050, "DEV", "301", "Cannot drag applet because it would have no valid sectors.\nTo remove an applet from the view, use the Delete command (File|Delete or the DEL key).");
    







    super.setMessage(17051, "DEV", "302", "Warning: Some of the applets defined for this view do not exist.");
    




    // SVC 114, 115 and 116 are color-scheme import errors, each quoting its one slot with doubled
    // apostrophes; a bad value of 300,0,0 gives "Invalid RGB value '300,0,0' when importing color
    // scheme!"
    super.setMessage(17052, "SVC", "114", "The file ''{0}'' does not seem to contain an export saved color scheme!");
    

    super.setMessage(17053, "SVC", "115", "Unknown color ''{0}'' when importing color scheme!");
    

    super.setMessage(17054, "SVC", "116", "Invalid RGB value ''{0}'' when importing color scheme!");
    



    // DEV 303, 304 and 305 share the headline-then-detail shape and the same quoted slot. They
    // differ only in what the second line names as identifying an object: type and ID, type and
    // name, or either form.
    super.setMessage(17055, "DEV", "303", "Invalid object ID ''{0}'' specified for editing!\nThe object to be edited was not completely specified.  To edit an object, its type and ID are needed.");
    











    super.setMessage(17057, "DEV", "304", "Invalid object name ''{0}'' specified for editing!\nThe object to be edited was not completely specified.  To edit an object, its type and name are needed.");
    













    // UIF 130 to 141 are query-export errors, each naming the bad value in a quoted slot, and
    // several list the accepted values on the second line; ''left'', ''center'' and ''right''
    // render as 'left', 'center' and 'right'.
    super.setMessage(17058, "UIF", "130", "Invalid field alignment ''{0}'' for exporting query data!\nPlease specify ''left'', ''center'' or ''right'' for each column.");
    



    super.setMessage(17059, "UIF", "131", "Invalid applet name ''{0}'' to copy list appearance!\nIn order to copy a list''s visual appearance, a valid list applet name must be specified.");
    



    super.setMessage(17060, "UIF", "132", "Invalid BusComp field name ''{0}'' for exporting query data!");
    

    super.setMessage(17061, "UIF", "133", "Invalid query export file format ''{0}''!\nThe query export file format should be ''HTML'' or ''CSV''.");
    



    super.setMessage(17062, "UIF", "134", "Invalid file name ''{0}'' to export query data to!");
    

    // The Boolean settings at UIF 135, 136, 137 and 140 share one sentence pattern and list ''Y''
    // or ''N''. In 137 a quoted phrase comes before the quoted slot, so that text holds two
    // separate quoted runs.
    super.setMessage(17063, "UIF", "135", "Invalid query export list style value ''{0}''!\nThe list style setting is a Boolean value (''Y'' or ''N'').");
    




    super.setMessage(17064, "UIF", "136", "Invalid query export page tags value ''{0}''!\nThe page tags setting is a Boolean value (''Y'' or ''N'').");
    




    super.setMessage(17065, "UIF", "137", "Invalid query export ''raw values'' value ''{0}''!\nThe raw values setting is a Boolean value (''Y'' or ''N'').");
    




    super.setMessage(17066, "UIF", "138", "Invalid query export row specification ''{0}''!\nThe query row specification should be one of: ''currentRow'', ''workingSet'' or ''all''.");
    
    super.setMessage(17067, "UIF", "139", "Invalid field separator ''{0}'' for exporting query data!");
    

    super.setMessage(17068, "UIF", "140", "Invalid query export use border value ''{0}''!\nThe use border setting is a Boolean value (''Y'' or ''N'').");
    




    super.setMessage(17069, "UIF", "141", "Invalid field width ''{0}'' for exporting query data!\nPlease specify a number of pixels for each column.");
    


    // Three license-key errors end in a blank line followed by the same retry sentence; the \n\n
    // pair is what separates the problem from the instruction.
    super.setMessage(17070, "UIW", "115", "That license key has already been entered.  No duplicates are allowed.\n\nPlease verify and try again.");
    

    super.setMessage(17071, "UIW", "116", "That license key has expired.\n\nPlease verify and try again.");
    

    super.setMessage(17073, "UIW", "117", "That license key is for a different release of the product.\n\nPlease verify and try again.");
    

    super.setMessage(17074, "DEV", "305", "Invalid object specification ''{0}'' to edit!\nThe object to be edited was not completely specified.  To edit an object, its type name and repository context or its type and ID are needed.");
    










    // The second line describes an identifier rule: only letters, digits and underscores, starting
    // with a letter. The text only states it; nothing in this class checks a name against it.
    super.setMessage(17075, "SCR", "106", "Invalid name ''{0}'' for scripting language procedure.\nProcedure names must be valid identifiers.  They must be made up of only alphanumeric characters and underscores and must begin with an alphabetic character.");
    







    // Tools|Options is a menu path written with a bar inside the message text, not a field
    // separator.
    super.setMessage(17076, "DEV", "306", "Invalid repository ''{0}'' specified for editing!\nAll objects must be edited in the context of a repository.  The repository can be specified using the Tools|Options menu.");
    






    super.setMessage(17077, "SVC", "117", "Invalid name to save your new color scheme under!");
    



    super.setMessage(17078, "DEV", "307", "Unable to start scripting language debugger!\nAn internal failure caused the startup of the script debugger to fail.  You will not be able to debug scripts in this instance.");
    








    super.setMessage(17079, "DEV", "308", "Unable to start scripting language editor!\nAn internal failure caused the startup of the script editor to fail.  You will not be able to edit scripts in this instance.");
    









    super.setMessage(17080, "DEV", "309", "Can''t start scripting language editor without an object!\nThe script editor must have a context object whose scripts are to be edited.");
    




    super.setMessage(17081, "DEV", "318", "Invalid name for a bitmap image (line {0}).");
    super.setMessage(17082, "DEV", "319", "Invalid name for a bitmap category (line {0}).");
    super.setMessage(17083, "DEV", "320", "Invalid file name in bitmap image definition (line {0}).");
    




    // Escaped double quotes mark the two palette names. The text has no slot, so it is stored and
    // shown exactly as written.
    super.setMessage(17084, "DEV", "321", "Bitmap has unsupported format.\nBitmaps should be 4- or 8- or 24-bit deep, with 4-bit bitmaps using the standard windows \"VGA\" palette, and 8-bit bitmaps using the \"browser safe\" palette.");
    







    super.setMessage(17085, "DEV", "322", "Cannot create the specified file ''{0}'' to export bitmap data.");
    





    super.setMessage(17086, "DEV", "323", "Unable to import bitmap data from file ''{0}''!\nA low-level failure occurred which prevented the data from being loaded into the object.");
    








    super.setMessage(17087, "DEV", "324", "Cannot open specified bitmap initialization file ''{0}''!");
    











    // These two share the "(line {0})" tail with 17081 to 17083, so each takes the same single
    // line-number argument; 17091 that follows has no slot.
    super.setMessage(17089, "DEV", "325", "Missing equal sign (=) in bitmap image definition (line {0}).");
    super.setMessage(17090, "DEV", "326", "Bitmap definition outside a category (line {0}).");
    super.setMessage(17091, "DEV", "327", "The bitmap has no bitmap data associated with it!");
    




    super.setMessage(17092, "DEV", "328", "The bitmap in the specified file ''{0}'' is too large to be stored in the database.\nTo decrease the bitmap size, you can use a smaller image or reduce the number of colors.");
    






    super.setMessage(17093, "UNU", "142", "Unable to navigate browser to URL ''{0}''!");
    



    super.setMessage(17094, "SVC", "133", "Day Start On Time must be less than Day End On Time.");
    



    // UIW 118 opens a family of create-failure texts ending in a blank line and the same contact
    // sentence; the entries from 17135 to 17149 repeat that ending word for word.
    super.setMessage(17095, "UIW", "118", "Cannot create applet ''{0}''.\n\nPlease contact your systems configurator.");
    





    // Two \n escapes give a blank line before the final sentence, and the double spaces after
    // periods are stored as written.
    super.setMessage(17096, "SFR", "102", "Unable to start Siebel as an OLE Server from the OLE client.  Start the Siebel application prior to starting your OLE client application.  Make sure that OLE support is enabled in your configuration.\n\nPlease contact your systems administrator.");
    

















    super.setMessage(17097, "DEV", "329", "Unable create version atom from the string ''{0}''!");
    



    // SCR 107 and 108 at 17098 and 17100 mirror each other for reading and writing the external
    // procedure file; both quote the file-name slot and use the headline-then-detail layout.
    super.setMessage(17098, "SCR", "107", "Unable to read from the external file ''{0}''!\nA file error occurred while trying to import the procedures to the current object.");
    

    super.setMessage(17099, "DEV", "330", "Unable to set property ''{0}'' on main window!");
    



    super.setMessage(17100, "SCR", "108", "Unable to write to the external file ''{0}''!\nA file error occurred while trying to export the procedures of the current object.");
    





    super.setMessage(17101, "SFR", "103", "The new password and confirmation you have typed do not match.");
    




    // The batch file name sits in escaped double quotes, while most file names in these texts use
    // doubled apostrophes; both render as literal quotes, just of different kinds.
    super.setMessage(17102, "DEV", "331", "Error finding the batch file \"{0}\" which checks projects into external Source Control System");
    

    super.setMessage(17103, "UIF", "143", "Your file cannot be imported because the import format and import source you have specified do not correspond to the format and source of the file chosen.  Please specify the proper format and source for the file you would like to import, ensuring that the first line contains the field names.");
    






    super.setMessage(17105, "UIW", "119", "Unable to open Windows clipboard for copying bitmap!");
    

    super.setMessage(17106, "SVC", "134", "Unable to create file ''{0}'' to export color scheme!");
    

    // CSP 213, 227 and 228 share a headline and a blank line. 227 and 228 add a quoted slot for a
    // page or question name, and their Can''t needs the same apostrophe doubling as the quotes
    // around the slot.
    super.setMessage(17109, "CSP", "213", "Internal SmartScript state is invalid!\n\nNo current page has been established for the script player UI.");
    



    super.setMessage(17110, "CSP", "227", "Internal SmartScript state is invalid!\n\nCan''t transition to page ''{0}'' because it has not been defined for the player UI.");
    




    super.setMessage(17111, "CSP", "228", "Internal SmartScript state is invalid!\n\nCan''t transition to question ''{0}'' because it has not been defined for the player UI.");
    





    // CLL 113, 115, 116 and 117 put a blank line before the contact sentence, and none of them has
    // a slot.
    super.setMessage(17112, "CLL", "113", "BusComp associated with the Primary Script is not appropriate.\n\nPlease contact your manager or the systems administrator.");
    

    super.setMessage(17113, "CLL", "115", "No Primary Script Associated with the Campaign.\n\nIf you would like associate one, please contact your manager or the system administrator.");
    



    super.setMessage(17114, "CLL", "116", "Opportunity cannot be created since Prospect is not accessible.\n\nIf you would like access to this Prospect, please contact your manager or the systems administrator.");
    
    super.setMessage(17115, "CLL", "117", "Primary Script defined on Campaign is not accessible.\n\nIf you would like access to this Script, please contact your manager or the systems administrator.");
    


    super.setMessage(17116, "RMT", "137", "Error connecting to the Data Source");
    



    super.setMessage(17117, "RMT", "138", "Failed to initialize Siebel Remote client DLL  ({0}).\n\nPlease check the installation of your system.");
    




    super.setMessage(17118, "RMT", "139", "Unable to load Siebel Remote client DLL ({0}).");
    

    super.setMessage(17119, "UNU", "145", "A selected file does not exist!");
    

    super.setMessage(17121, "UNU", "146", "Drilldown object {0} is not defined.");
    

    // Ends with a yes-or-no question after a blank line; the space before the question mark is
    // part of the stored text.
    super.setMessage(17122, "SCR", "109", "Procedure ''{0}'' was already defined in the import file!\nWhile trying to read script procedures from an external file, the same procedure was found twice.\n\nDo you wish to replace the existing procedure ?");
    


    // DEV 337 at 17124 takes two quoted slots, method then service, so Query and Lookup give "An
    // error occurred calling method 'Query' of service 'Lookup'."
    super.setMessage(17123, "DEV", "336", "Cannot retrieve integration object {0}.  Please check that the integration object exists and that the srf file is current.");
    
    super.setMessage(17124, "DEV", "337", "An error occurred calling method ''{0}'' of service ''{1}''.");
    super.setMessage(17125, "DEV", "338", "An error occurred creating integration object {0}.");
    super.setMessage(17126, "DEV", "339", "An error occurred trying to get the service {0}.  Please check the Business Service definition.");
    







    super.setMessage(17127, "DEV", "335", "The integration object name you have specified already exists.  Please rename the object to a unique name.");
    


    super.setMessage(17128, "DEV", "340", "Your employee ID must be the same on the client and server databases.");
    



    super.setMessage(17129, "UIW", "120", "You cannot drill down to ''{0}'' because there is no source entry to drill down from.");
    



    // UIF 145 to 147 cover three export outcomes: no current row, no rows returned, and a user
    // cancel. None has a slot.
    super.setMessage(17130, "UIF", "145", "BusComp does not currently have a current row to export!");
    super.setMessage(17131, "UIF", "146", "No rows returned by current BusComp query to export!");
    super.setMessage(17132, "UIF", "147", "Export cancelled by user.");
    

    super.setMessage(17133, "SCR", "110", "The object has no script procedures defined to export!\nThis object has no script defined so there is nothing to export.");
    



    super.setMessage(17134, "UIF", "148", "The field ''{0}'' to be exported cannot be found in the given list definition!\nWhen copying export column information from a list applet, a field was found which is not present in the list.");
    





    super.setMessage(17135, "UIW", "121", "Unable to create screen ''{0}''.\n\nPlease contact your systems configurator.");
    


    // UIW 122 to 134 run with ids 17137 to 17149, but the first two swap: 17137 is number 123 and
    // 17138 is 122, so id order and number order differ even within a block.
    super.setMessage(17137, "UIW", "123", "Unable to create date field.\n\nPlease contact your systems configurator.");
    super.setMessage(17138, "UIW", "122", "Unable to create date popup.\n\nPlease contact your systems configurator.");
    super.setMessage(17139, "UIW", "124", "Unable to create detail popup applet.\n\nPlease contact your systems configurator.");
    super.setMessage(17140, "UIW", "125", "Unable to create detail field.\n\nPlease contact your systems configurator.");
    super.setMessage(17141, "UIW", "126", "Unable to create edit field.\n\nPlease contact your systems configurator.");
    super.setMessage(17142, "UIW", "127", "Unable to create multiline edit popup applet.\n\nPlease contact your systems configurator.");
    super.setMessage(17143, "UIW", "128", "Unable to create multiline edit field.\n\nPlease contact your systems configurator.");
    super.setMessage(17144, "UIW", "129", "Failed to create message box.\n\nPlease contact your systems configurator.");
    super.setMessage(17145, "UIW", "130", "Unable to create multivalue group popup applet.\n\nPlease contact your systems configurator.");
    super.setMessage(17146, "UIW", "131", "Unable to create multivalue group field.\n\nPlease contact your systems configurator.");
    super.setMessage(17147, "UIW", "132", "Unable to create number field.\n\nPlease contact your systems configurator.");
    super.setMessage(17148, "UIW", "133", "Unable to create picklist popup applet.\n\nPlease contact your systems configurator.");
    super.setMessage(17149, "UIW", "134", "Unable to create picklist field.\n\nPlease contact your systems configurator.");
    super.setMessage(17150, "UIW", "135", "Unable to create window ''{0}''");
    // Three registrations share this source line; each is an independent call and they run left to
    // right. 17151 takes two quoted slots, business component then applet, so Contact and Contact
    // List give "Unable to find the Business Component 'Contact' for Applet 'Contact List'".
    super.setMessage(17151, "UIW", "136", "Unable to find the Business Component ''{0}'' for Applet ''{1}''\n\nPlease contact your systems configurator."); super.setMessage(17153, "UIW", "138", "Failed to load user preference file ''{0}''"); super.setMessage(17154, "UIW", "139", "Unable to register notification object with business component ''{0}'' for the Main Window.\n\nPlease contact your systems configurator.");



    super.setMessage(17155, "UIW", "140", "Unable to register notification object with business component ''{0}'' for applet ''{1}''.\n\nPlease contact your systems configurator.");


    // Two calls on one line; the second uses the CDM tag, not the UIW tag of the entries around
    // it, and quotes its file-name slot.
    super.setMessage(17156, "UIW", "141", "Failed to launch the program ''{0}''.\n\nTry closing down any other open applications."); super.setMessage(17157, "CDM", "210", "A file operation error occurred on file ''{0}''.");



    super.setMessage(17158, "UIF", "149", "Unable to process file ''{0}''.\n\nPlease ask your systems administrator to check your application configuration.");


    // The first call writes don''t with a doubled apostrophe; the second, on the same line, is a
    // DEV headline-then-detail text.
    super.setMessage(17159, "UIW", "142", "You don''t have access to any Find Views."); super.setMessage(17160, "DEV", "342", "Unable to start table foreign key viewer!\nAn internal failure caused the startup of the foreign key viewer to fail.  You will not be able to browse table relationships in this instance.");



    super.setMessage(17161, "DEV", "343", "Can''t start foreign key viewer without an object!\nThe foreign key viewer must have a context object of type table.");


    super.setMessage(17162, "UIW", "144", "Applet ''{0}'' not found.");


    super.setMessage(17163, "UIW", "143", "Applet ''{0}'' does not exist in the model definition.\n\nPlease contact your systems configurator.");

    // CHT 119, 121 and 122 share the first line and differ after the \n. In 122 the quoted
    // ''Manager Id'' is fixed text, not a slot.
    super.setMessage(17164, "CHT", "119", "Unable to create contact organization chart:\nContact relation MVG misconfigured.");
    


    super.setMessage(17165, "CHT", "121", "Unable to create contact organization chart:\nNo columns to display in the boxes.");


    super.setMessage(17166, "CHT", "122", "Unable to create contact organization chart:\nNo ''Manager Id'' field to build reports-to relations from.");


    super.setMessage(17167, "UIF", "150", "Invalid value for field User Property ''{0}''!\n\nUnable to initialize the script edge graph frame because a field name specified through a user property was invalid.");



    super.setMessage(17169, "DEV", "344", "Unable to start Object Hierarchy viewer!\nAn internal failure caused the startup of the hierarchy viewer to fail.  You will not be able to browse the object hierarchy in this instance.");



    super.setMessage(17170, "DEV", "345", "Can''t start hierarchy viewer without an object!\nThe hierarchy viewer must have a context object of type Application, Screen, View or Applet.");


    super.setMessage(17171, "UIF", "152", "Please specify a valid file and make sure that the specified file exists and is not locked by some other program.");
    


    // UIF 153, 155 and 156 are import-setup errors with a headline and then an explanation. 17175
    // right after is numbered 151, lower than all three, so numbers within a tag do not follow id
    // order.
    super.setMessage(17172, "UIF", "153", "The file does not contain any lines of data!\nMake sure that you have correctly specified the format of the text file to be imported and that the file is not empty.");


    super.setMessage(17173, "UIF", "155", "No file name specified for import.\nYou must specify a file name to import from.  The file should be a delimited text file.");


    super.setMessage(17174, "UIF", "156", "No field were assigned for the import.\nYou did not create any assignments from fields in the file to be imported to the fields in the Siebel object.");


    super.setMessage(17175, "UIF", "151", "Duplicate import record is ignored.");


    super.setMessage(17176, "SFR", "105", "Unable to initialize application shell!\nThis may be due to a configuration problem with the toolbars or the message bar.");



    // Three calls on one line: UIW 145 with a program-name slot, UIW 146 with none, and DEV 346
    // with a headline-then-detail text.
    super.setMessage(17177, "UIW", "145", "Insufficient memory to launch the program ''{0}''.\n\nTry closing down any other open applications."); super.setMessage(17178, "UIW", "146", "Invalid data has been entered.\n\nPlease re-enter your field values.  If you need additional assistance, please refer to the documentation."); super.setMessage(17179, "DEV", "346", "Invalid state for object!\nThe internal state for the object being edited is invalid and the operation cannot be completed.");



    // Three quoted slots in the order applet class, popup applet, required base class; the double
    // space before the last one is stored as written.
    super.setMessage(17180, "UIW", "147", "The applet class ''{0}'' in popup applet ''{1}'' definition must be derived from  ''{2}''.\n\nPlease contact your systems configurator.");





    // Escaped double quotes surround the project name, and 347 and 348 differ only in the word
    // latest versus original.
    super.setMessage(17181, "DEV", "347", "Error loading the latest project \"{0}\"");
    super.setMessage(17182, "DEV", "348", "Error loading the original project \"{0}\"");
    


    super.setMessage(17183, "UIW", "148", "A license key is required.\n\nPlease contact your system administrator.");



    super.setMessage(17185, "UIW", "149", "An invalid key was entered.\n\nPlease verify and try again.");



    super.setMessage(17186, "DEV", "349", "Unable to start Business Object link viewer!\nAn internal failure caused the startup of the link viewer to fail.  You will not be able to browse business component links in this instance.");



    super.setMessage(17187, "DEV", "350", "Can''t start link viewer without an object!\nThe link viewer must have a context object of type Business Component.");


    super.setMessage(17188, "UNU", "155", "Unable to load the DLL ''{0}''.");

    super.setMessage(17189, "SFR", "106", "The user ID or password that you entered is incorrect. \n\nPlease check the spelling and try again.");


    super.setMessage(17190, "DEV", "351", "Unable to start the method menu editor!\nAn internal failure caused the startup of the menu editor to fail.  You will not be able to edit method menu items in this instance.");



    super.setMessage(17191, "DEV", "352", "Can''t start method menu editor without an object!\nThe method menu item editor must have a context object whose menu is to be edited.");


    // The procedure keywords are quoted with doubled apostrophes in the fixed text, so ''Sub'' and
    // ''End Function'' render single-quoted; only {0} is a slot.
    super.setMessage(17192, "SCR", "111", "Missing end of procedure ''{0}'' while importing file.\nProcedures begin with a ''Sub'' or ''Function'' line and must end with a matching ''End Sub'' or ''End Function'' line.");


    super.setMessage(17193, "UIF", "157", "BusComp not specified to export query data from!");
    

    super.setMessage(17194, "UIF", "158", "File name not specified to export query data to!");
    super.setMessage(17195, "UIF", "159", "Unable to load query export service ''{0}''!");
    

    // The doubled apostrophes quote the field-name slot, so Status gives "Field 'Status' is
    // read-only, you cannot update it."
    super.setMessage(17196, "UIW", "150", "Field ''{0}'' is read-only, you cannot update it.");

    super.setMessage(17197, "CDM", "211", "Unable to import message associated with key ''{0}''");

    // Two quoted parts: the type slot and the fixed name ''Message Ranges''. Only the first varies
    // with the argument.
    super.setMessage(17198, "CDM", "212", "Out of message numbers in allocated range for type ''{0}''. Check the ''Message Ranges'' message map.");



    super.setMessage(17199, "UIW", "153", "There is no association applet defined for applet ''{0}''");


    super.setMessage(17201, "DEV", "371", "The specified file ''{0}'' does not contain a Windows BMP format bitmap.");


    super.setMessage(17202, "UIW", "154", "No version information is available for the current SRF file!");

    super.setMessage(17203, "SCR", "112", "No support for scripting languages in this instance!\nThe global scripting language application object does not exist, so object names cannot be resolved.");



    super.setMessage(17204, "DEV", "358", "Cannot operate on bitmap without a current bitmap row!");

    // SFR 107 leaves {0} unquoted, while 108 quotes the datasource but not the file name {1};
    // Local and app.cfg give "Failed to find datasource 'Local' in configuration file app.cfg".
    super.setMessage(17205, "SFR", "107", "Failed to open configuration file: {0}");
    super.setMessage(17206, "SFR", "108", "Failed to find datasource ''{0}'' in configuration file {1}");
    

    super.setMessage(17207, "DEV", "359", "This Siebel instance has no development tools support!\nThe requested operation requires development tools support which is not enabled in this instance.");



    super.setMessage(17208, "DEV", "360", "No object name specified for editing!\nThe object to be edited was not completely specified.  To edit an object, its type and name are needed.");


    super.setMessage(17209, "DEV", "361", "Cannot export data into from a bitmap without a current bitmap row.");


    super.setMessage(17210, "UIF", "160", "No valid BusComp fields to export query data from!");
    super.setMessage(17211, "UIW", "151", "You must choose at least one column to export query data from!");
    

    super.setMessage(17212, "SCR", "113", "File name not specified to export scripts to!\nYou must specify the file name to which the scripting language procedures currently on this object will be written.");




    super.setMessage(17213, "DEV", "362", "This Siebel instance has no extension language support!\nThe requested operation requires extension language support (Basic or eScript or OLE) which is not enabled in this instance.");




    super.setMessage(17214, "DEV", "363", "No mapping for any help ID value!\nUnable to compile the SRF file because no help IDs mappings to codes were found.");


    super.setMessage(17215, "DEV", "364", "Cannot import data into a bitmap without a current bitmap row.\nCreate the new bitmap object, select the category, enter the name, then import the data (from an external .BMP file).");



    super.setMessage(17217, "SCR", "114", "File name not specified to import scripts from!\nYou must specify the file name from which the scripting language procedures will be read to replace the ones currently on this object.");





    super.setMessage(17218, "DEV", "365", "No projects are currently locked.\nTo add a new object, you must choose a locked project to contain the object.  You currently have no projects locked.");


    // UNU 162 here expects no arguments and UIF 166 at 17229 exactly one; both quote the method
    // name through {0}.
    super.setMessage(17219, "UNU", "162", "No arguments expected to method ''{0}''!");
    

    // UIF 162 to 164 share one sentence and differ only in the item being created; 18594 further
    // down applies the same sentence as UIF 161.
    super.setMessage(17220, "UIF", "162", "This operation is not allowed because you do not have the required privileges to create the new correspondence.\n\nPlease contact your systems administrator.");


    super.setMessage(17221, "UIF", "163", "This operation is not allowed because you do not have the required privileges to create the new expense report.\n\nPlease contact your systems administrator.");



    super.setMessage(17222, "UIF", "164", "This operation is not allowed because you do not have the required privileges to create the new time sheets.\n\nPlease contact your systems administrator.");


    super.setMessage(17223, "DEV", "366", "Please select at least one project");
    

    super.setMessage(17224, "UIW", "152", "File name not specified to export query data to!");
    
    super.setMessage(17225, "DEV", "367", "No repository specified for editing!\nAll objects must be edited in the context of a repository.  The repository can be specified using the Tools|Options menu.");








    // The slot is unquoted and followed by "objects", so Screen gives "Scripts not supported on
    // Screen objects." The second line lists the allowed owners as text only.
    super.setMessage(17226, "DEV", "368", "Scripts not supported on {0} objects.\nScripts may only be created on the Application object and on Applets, Business Services, and BusComps.");











    super.setMessage(17227, "DEV", "369", "No translation for any string map value into ''{0}''!\nUnable to compile the SRF file for the requested language because no string map entries have been translated.");


    super.setMessage(17228, "DEV", "370", "The object has no valid parents of type {0}");

    super.setMessage(17229, "UIF", "166", "Expected exactly one argument to method ''{0}''!");
    

    super.setMessage(17230, "SVC", "141", "Unable to open file ''{0}'' to import color scheme!");
    

    super.setMessage(17231, "RMT", "140", "Out of memory.\n\nTry closing any other open applications.");


    // Two calls on one line. The comma-grouped figure in SCR 115 is literal text, not a slot, so
    // it always appears exactly as written.
    super.setMessage(17233, "DEV", "372", "Some of the applets in this view overlap.  The offending applets have been reduced in size."); super.setMessage(17234, "SCR", "115", "Procedure ''{0}'' is too long.  The maximum length allowed is 16,383 bytes.");



    // Ends with \n, so the stored text has a trailing line feed; 374 next to it quotes its name
    // with doubled apostrophes instead.
    super.setMessage(17235, "DEV", "373", "Project {0} cannot be checked out because it is locked on the server by another user.\n");
    
    super.setMessage(17236, "DEV", "374", "An error occurred during Check In of object or project ''{0}'' because you do not have it locked on the server.");



    super.setMessage(17237, "SCR", "116", "Can''t save this read-only object!\nAn attempt was made to save changes to an object which was opened read-only.");



    // Three breakpoint texts: 375 with {0} as the total, 376 for a single breakpoint, and 377 with
    // {0} as the number not applied. Choosing by count is left to the caller; 4 failing out of 4
    // would read "Unable to apply any of the 4 breakpoints after compilation!"
    super.setMessage(17238, "DEV", "375", "Unable to apply any of the {0} breakpoints after compilation!\nThe lines on which breakpoints were set do not contain a scripting language statement.");



    super.setMessage(17239, "DEV", "376", "Unable to apply the breakpoint after compilation.\nThe line on which the breakpoint was set does not contain a scripting language statement.");



    super.setMessage(17240, "DEV", "377", "Unable to apply {0} of the breakpoints after compilation.\nThe lines on which breakpoints were set do not contain a scripting language statement.");




    super.setMessage(17241, "UIW", "155", "Report ''{0}'' does not exists in the model definition.\n\nPlease contact your systems configurator.");



    super.setMessage(17242, "SCR", "117", "Unable to access the object through repository business component!\nThe state of the repository is invalid, preventing editing of the objects.");



    // Two calls on one line: DEV 378 quotes the repository name with escaped double quotes, and
    // 379 has no slot.
    super.setMessage(17243, "DEV", "378", "The selected repository \"{0}\" not found in Server Database"); super.setMessage(17244, "DEV", "379", "Error Check In project(s), the Repository Id is different on Client and Server.");



    super.setMessage(17245, "UNU", "170", "To use the Encyclopedia, please specify a value for ''{0}''.");


    super.setMessage(17246, "UNU", "171", "No information is available in the Encyclopedia for that topic.");


    super.setMessage(17247, "SVC", "142", "You cannot save over built-in color schemes, but you can save with a different name.");
    































    super.setMessage(17250, "UIW", "156", "The row(s) contained in the external Siebel Data could not be displayed. The system will now attempt to display some of the context contained in the external Siebel Data.");





    // {0} is the limit; 10 makes the text end "is 10."
    super.setMessage(17251, "UIW", "157", "Error. The maximum limit of Siebel Drag Objects is {0}.");
    


    super.setMessage(17252, "DEV", "381", "Cannot drag applet because some of the destination sectors are already in use.");
    super.setMessage(17253, "UNU", "173", "No Sales Service Product available.");
    

    super.setMessage(17254, "SFR", "110", "Failed to set program variable {0} (error code {1})");
    

    // SDM 100 to 108 describe which request statuses allow resubmit, cancel, delete, hold,
    // reactivate and submit. They are plain texts except 106, whose slot follows "Param:" with no
    // space, so Timeout gives "Param:Timeout", and 108 quotes its status with escaped double
    // quotes.
    super.setMessage(17255, "SDM", "102", "Only requests that have failed or were timed-out, cancelled, or expired may be resubmitted.");
    

    super.setMessage(17256, "SDM", "100", "Only queued or held requests may be cancelled.");
    super.setMessage(17257, "SDM", "101", "Only active or held repeating requests may be cancelled.");
    super.setMessage(17258, "SDM", "103", "Requests may not be deleted once they are submitted.  Try canceling the request instead.");
    

    super.setMessage(17259, "SDM", "104", "Only queued requests may be placed on hold.");
    super.setMessage(17260, "SDM", "105", "Only active repeating requests may be placed on hold.");
    super.setMessage(17261, "SDM", "106", "Param Value is required for Param:{0} before submitting the request.");
    

    super.setMessage(17262, "SDM", "107", "Only requests currently on hold may be reactivated.");
    

    super.setMessage(17263, "SDM", "108", "Requests may be submitted only if the current status is \"Creating\".");
    



    super.setMessage(17265, "UIW", "158", "Unable to navigate to view ''{0}''.\n\nPlease check with your system administrator to ensure that your access privileges are properly configured.");





    super.setMessage(17266, "DEV", "382", "An unknown command line switch was found.\n\nPlease ask your systems administrator to check your application configuration.");


    // Two calls on one line: SCR 118 has no slot, and UIW 159 takes two quoted slots, class first
    // and then applet, the same order as the report version at 17269.
    super.setMessage(17267, "SCR", "118", "Cannot compile VB script because the type of the object is unknown!"); super.setMessage(17268, "UIW", "159", "An unrecognized applet class ''{0}'' in applet ''{1}'' definition was found.\n\nPlease contact your systems configurator.");


    super.setMessage(17269, "UIW", "160", "An unrecognized report class ''{0}'' in report ''{1}'' definition was found.\n\nPlease contact your systems configurator.");


    // Two calls on one line, SFR 111 and 112, both slot-free; the two sentences of the first are
    // separated by two spaces as stored.
    super.setMessage(17270, "SFR", "111", "Siebel has detected a prior upgrade or initialization in process that did not complete.  Siebel will now exit and launch the Upgrade Wizard to complete the upgrade."); super.setMessage(17271, "SFR", "112", "Siebel could not launch the upgrade wizard.  Please contact your Siebel Administrator for assistance.");


    // DEV 383 and 384 share a line; 384 follows the headline-then-detail shape used by the other
    // viewer and editor start errors.
    super.setMessage(17272, "DEV", "383", "Unable to start the view editor."); super.setMessage(17273, "DEV", "384", "Can''t start view editor without an object!\nThe view editor must have a context object of type View.");


    super.setMessage(17274, "RMT", "152", "The local Siebel database was not found.  Would you like to connect to the Siebel Remote server to initialize the local database?");
    



    super.setMessage(17275, "UNU", "181", "Unable to create temporary file ''{0}''!");
    


    // The count of 8 sectors in the second line is fixed text, not a slot.
    super.setMessage(17276, "DEV", "385", "Invalid specification of view sector applets!\nA view must have definitions for all 8 sectors and some other arrangement was specified.");


    // Captions grouped as All Columns, All Controls and All Fields, then Columns, Controls and
    // Fields, then their "(no ...)" forms, numbered 50224 to 50232 in step.
    super.setMessage(17277, "DEV", "50224", "All Columns");
    super.setMessage(17278, "DEV", "50225", "All Controls");
    super.setMessage(17279, "DEV", "50226", "All Fields");
    

    super.setMessage(17281, "DEV", "50227", "Columns");
    super.setMessage(17282, "DEV", "50228", "Controls");
    super.setMessage(17283, "DEV", "50229", "Fields");
    super.setMessage(17284, "DEV", "50230", "(no columns)");
    super.setMessage(17285, "DEV", "50231", "(no controls)");
    super.setMessage(17286, "DEV", "50232", "(no fields)");
    

    super.setMessage(17289, "UIW", "50036", "Rows exported: {0}");
    


    super.setMessage(17297, "SVC", "50082", "Month");
    super.setMessage(17298, "SVC", "50083", "<none>");
    super.setMessage(17299, "SVC", "50084", "Quarter");
    super.setMessage(17300, "SVC", "50085", "Year");
    

    // A long prompt naming Yes, No and Cancel as words in its text; {0} appears once, as an
    // unquoted file name.
    super.setMessage(17325, "UIF", "50188", "The file {0} is still open in another application.  If you would like to keep any changes, please save and close the file in that application and then press the Yes button below.  If you do not want to keep those changes, press the No button.  Press Cancel to abort the current operation.");






    super.setMessage(17326, "UIF", "50189", "File {0} is still open!");
    




    super.setMessage(17333, "UNU", "50288", "Downloading File: {0}");
    
    // {0} opens the sentence, so the argument's own capitalization starts the line.
    super.setMessage(17354, "UNU", "193", "{0} has been marked as read-only as it is out of date.");
    
    super.setMessage(17355, "SVC", "158", "File name is not a part of the unique index.  A replace operation is not possible.");
    






    super.setMessage(17366, "UNU", "50314", "Find:");
    
    super.setMessage(17367, "DEV", "50233", "finding parent Applets");
    super.setMessage(17368, "SFR", "113", "You are currently running the SmartScript ''{0}''.  Would you like to resume or cancel this script?");
    




    super.setMessage(17378, "DEV", "50247", "Title");
    

    // CHT coordinate readouts separate each name-and-value pair with four spaces. 17416 and 17417
    // both take four slots but label them width and height versus right and bottom; 10, 20, 30 and
    // 40 give "Left = 10    Top = 20    Width = 30    Height = 40".
    super.setMessage(17413, "CHT", "50049", "Begin X = {0}    Begin Y = {1}    End X = {2}    End Y = {3}");
    
    super.setMessage(17414, "CHT", "50050", "Custom...");
    super.setMessage(17415, "CHT", "50154", "X = {0}    Y = {1}");
    super.setMessage(17416, "CHT", "50155", "Left = {0}    Top = {1}    Width = {2}    Height = {3}");
    

    super.setMessage(17417, "CHT", "50156", "Left = {0}    Top = {1}    Right = {2}    Bottom = {3}");
    


    // UNU and UIW menu captions interleave by id here, each with its own numeric run. 17431 and
    // 17432 both mark the C of Copy.
    super.setMessage(17425, "UNU", "50390", "&Auto Advance");
    super.setMessage(17426, "UNU", "50391", "&Back Up");
    super.setMessage(17427, "UNU", "50392", "&Cancel");
    super.setMessage(17428, "UIW", "50040", "&Delete");
    super.setMessage(17429, "UIW", "50041", "C&olumns Displayed...");
    super.setMessage(17430, "UNU", "50393", "Context &Help...");
    super.setMessage(17431, "UIW", "50042", "&Copy");
    super.setMessage(17432, "UIW", "50043", "&Copy Record");
    super.setMessage(17433, "UNU", "50394", "&View");
    super.setMessage(17434, "UNU", "50395", "&Columns");
    super.setMessage(17435, "UNU", "50396", "&Default");
    super.setMessage(17436, "UNU", "50397", "One per &Line");
    super.setMessage(17437, "UNU", "50398", "&Rows");
    super.setMessage(17438, "UIW", "50044", "Cu&t");
    super.setMessage(17439, "UIW", "50045", "&Delete Record");
    

    // "Go to {0}" is the only caption with a slot in this menu run.
    super.setMessage(17441, "UIW", "50046", "Go to {0}");
    super.setMessage(17442, "DEV", "50250", "&Export Bitmap...");
    super.setMessage(17443, "UNU", "50400", "&Finish");
    super.setMessage(17444, "DEV", "50251", "&Import Bitmap...");
    super.setMessage(17445, "DEV", "50252", "Load Bitmaps.&ini...");
    super.setMessage(17446, "UIW", "50047", "&New Record");
    super.setMessage(17447, "UIW", "50048", "&Paste");
    super.setMessage(17448, "DEV", "50253", "&Preview Window");
    super.setMessage(17449, "UNU", "50401", "&Proceed");
    super.setMessage(17450, "UNU", "50402", "&Redo");
    super.setMessage(17451, "UIW", "50049", "Select &All");
    super.setMessage(17452, "UNU", "50403", "Show &Dashboard");
    super.setMessage(17453, "UNU", "50404", "Show &Explorer");
    super.setMessage(17454, "UIW", "50050", "&Sort Order...");
    super.setMessage(17455, "DEV", "50254", "&Transparent Color...");
    super.setMessage(17457, "UNU", "50405", "&Undo");
    super.setMessage(17458, "UNU", "50406", "Undo &All");
    super.setMessage(17459, "UIW", "50051", "&Undo Record");
    super.setMessage(17460, "UIW", "50052", "&Add Child");
    

    super.setMessage(17461, "UIW", "50039", "Ac&tions");
    





    super.setMessage(17519, "UNU", "50422", "Go to Today");
    

    super.setMessage(17522, "UNU", "50423", "Assignment request submitted and will be processed upon synchronization.");
    


    // UIF 211 to 222 are import-log texts, and most of them end with \n, so the line break is part
    // of the stored text rather than something the caller must add.
    super.setMessage(17524, "UIF", "211", "It is a blank record - record skipped.\n");
    

    // {0} appears twice and both take the first argument, so 500 gives "... for each import
    // operation is 500." and "... fewer than 500 records ...".
    super.setMessage(17525, "UIF", "212", "The maximum number of records allowed for each import operation is {0}.\n\nPlease break your import file into multiple files containing fewer than {0} records or use Siebel Interface Manager.");
    





    // Two quoted slots, value then field; abc and Revenue give "Failed to import 'abc' into the
    // field 'Revenue'." followed by a line feed.
    super.setMessage(17526, "UIF", "213", "Failed to import ''{0}'' into the field ''{1}''.\n");
    
    super.setMessage(17527, "UIF", "214", "Failed to import data into the multi-value-group ''{0}''.\n");
    

    super.setMessage(17528, "UIF", "215", "Failed to launch MS Write.\n\nTry closing down other open applications.");
    
    // Two quoted slots on two lines: the import file, then after \n the log file name, with a
    // leading space before the parenthesis on the second line.
    super.setMessage(17529, "UIF", "216", "Summary log for the import file ''{0}''\n (This log file name is ''{1}'')");
    

    // Four counts fill a block that starts and ends with \n; 10, 7, 2 and 1 give "Total Number of
    // Records: 10", "Imported: 7", "Partially Imported: 2" and "Failed: 1". Nothing here ties the
    // last three to the first.
    super.setMessage(17530, "UIF", "217", "\nImport Statistics:\n   Total Number of Records: {0}\n   Imported: {1}\n   Partially Imported: {2}\n   Failed: {3}\n");
    




    super.setMessage(17531, "UIF", "218", "Insufficient number of fields in this record, possibly caused by unmatched quotes - record skipped.\n");
    
    // Three calls on one line. UIF 220 wraps the record number between two line feeds, so record 4
    // gives a line reading "**Error: Import Record 4".
    super.setMessage(17532, "UIF", "219", "Insufficient memory to launch MS Write.\n\nTry closing down other open applications."); super.setMessage(17533, "UIF", "220", "\n**Error: Import Record {0}\n"); super.setMessage(17534, "UIF", "221", "Missing end-of-line character before end-of-file character.\n");


    super.setMessage(17535, "UIF", "222", "The record has unmatched quotes - record skipped.\n");
    
    super.setMessage(17537, "UIW", "50053", "Data");
    

    // A file-filter list: display text and pattern alternate, separated by '|', and a doubled '|'
    // closes the list. Three pairs give six fields: Text Files, *.txt, CSV Files, *.csv, All
    // Files, *.*. Adding a type means adding both halves before the closing double bar.
    super.setMessage(17539, "UIW", "50055", "Text Files (*.txt)|*.txt|CSV Files (*.csv)|*.csv|All Files (*.*)|*.*||");
    
    super.setMessage(17540, "UIW", "50056", "<Ignore this field>");
    super.setMessage(17541, "UIW", "50057", "Import Field {0}");
    // The word percent follows {0} instead of a % sign, so this text contains no printf-style
    // conversion; 17548 uses the same form.
    super.setMessage(17542, "UIW", "50058", "Importing data, {0} percent completed (press Pause to stop)");
    

    super.setMessage(17544, "UIW", "50060", "Name");
    

    // {0} is used twice for the same record type, so Account gives "Please pick an existing
    // Account or create a new Account for the import record."
    super.setMessage(17545, "UIW", "161", "Please pick an existing {0} or create a new {0} for the import record.");
    

    super.setMessage(17546, "UIW", "50061", "Import - Pick {0}");
    
    super.setMessage(17547, "UIW", "50062", "{0} of {1}");
    super.setMessage(17548, "UIW", "162", "Scanning import file for errors, {0} percent completed");
    

    super.setMessage(17549, "UIW", "163", "NOTE: You must include field names in the first line when you export from {0}.");
    







    super.setMessage(17550, "UIW", "164", "NOTE: We recommend that you include field names in the first line when you create your export file.");
    







    super.setMessage(17551, "UIW", "165", "The import operation was stopped by the user.");
    

    super.setMessage(17553, "UIW", "50063", "Other");
    // A command template: {0} follows the program name after one space, so report.txt is appended
    // directly. No quotes surround the slot, so a file name with spaces is inserted as is.
    super.setMessage(17554, "UIW", "50064", "notepad.exe {0}");
    

    // Four position readouts: 50065 adds '+' after the total and has two spaces after the colon,
    // 50068 is the same without '+', 50066 counts from the end and 50067 is fixed. 3 and 20 give
    // "Item:  3 of 20+" from 50065.
    super.setMessage(17556, "UIW", "50065", "Item:  {0} of {1}+");
    super.setMessage(17557, "UIW", "50066", "Item: {0} from last");
    super.setMessage(17558, "UIW", "50067", "Last item");
    super.setMessage(17559, "UIW", "50068", "Item:  {0} of {1}");
    

    super.setMessage(17566, "UIW", "50069", "Exported columns:");
    

    super.setMessage(17578, "DEV", "50255", "loading Page Tabs");
    super.setMessage(17579, "DEV", "50256", "loading Screen menu items");
    

    super.setMessage(17588, "DEV", "50257", "New Item");
    // Undo and redo captions all place the ampersand before an o, so the marked letter is the same
    // across these four texts.
    super.setMessage(17589, "UIW", "50070", "Red&o New Record");
    super.setMessage(17590, "UIW", "50071", "Red&o Record");
    super.setMessage(17591, "UIW", "50072", "Und&o Delete");
    super.setMessage(17592, "UIW", "50073", "Und&o Record");
    

    // 50027 names the merge target through {1}; 223 calls it the current record and quotes the '>'
    // marker with doubled apostrophes. 3 and Acme give "The 3 selected record(s) will be merged
    // into Acme." from 50027.
    super.setMessage(17593, "UIF", "50027", "The {0} selected record(s) will be merged into {1}.\n\nProceed to merge?");
    




    super.setMessage(17594, "UIF", "223", "The {0} selected record(s) will be merged into \nthe current record (the one with ''>'').\n\nProceed to merge?");
    




    super.setMessage(17629, "UNU", "50464", "Modify...");
    

    super.setMessage(17639, "UIW", "166", "Error");
    super.setMessage(17640, "UIW", "50101", "Information");
    super.setMessage(17641, "DEV", "50259", "Warning");
    super.setMessage(17642, "SVC", "50192", "Choose Message Background Color");
    super.setMessage(17643, "UIF", "50030", "{0} of {1}");
    // "[U]" begins the stored text as written; nothing in this class interprets it.
    super.setMessage(17644, "UIF", "224", "[U]Error :");
    
    super.setMessage(17645, "SVC", "50193", "Choose High Message Text Color");
    

    super.setMessage(17647, "SVC", "50194", "Choose Normal Message Text Color");
    

    super.setMessage(17650, "SVC", "50195", "Sample message (high)");
    super.setMessage(17651, "SVC", "50196", "Sample message (normal)");
    super.setMessage(17652, "SVC", "50197", "Sample message (urgent)");
    super.setMessage(17653, "SVC", "50198", "Choose Urgent Message Text Color");
    

    // The language code inside doubled apostrophes is fixed text and renders in single quotes.
    super.setMessage(17655, "CDM", "214", "Base language not found. Import/Export may not work correctly.\n\nPlease check that the base language American-English with language code ''ENU'' is properly installed in the Language view.");
    

    super.setMessage(17656, "CDM", "50163", "Export Binary File As");
    
    // A filter list with two description-and-pattern pairs before the closing double bar; the
    // filters at 17668, 17678 and 17682 use the same two-pair shape.
    super.setMessage(17657, "CDM", "50164", "Binary SMT File(*.smt)|*.smt|All Files(*.*)|*.*||");
    
    super.setMessage(17658, "CDM", "50165", "Import Binary SMT File");
    

    super.setMessage(17659, "UNU", "50473", "Password successfully changed.");
    super.setMessage(17660, "UIF", "50052", "Are you sure you want to delete the current record?");
    



    super.setMessage(17661, "CDM", "215", "Resource file name and Header file name cannot be the same. Please enter different file names.");
    

    // Progress texts with a running value in parentheses; ids step by two here, 17663, 17665,
    // 17667, while the tag changes on the third.
    super.setMessage(17663, "CDM", "50167", "Writing Messages... ({0})");
    super.setMessage(17665, "CDM", "50168", "Extracting Messages... ({0})");
    super.setMessage(17667, "UNU", "50478", "Generating Quote Services ...");
    

    super.setMessage(17668, "CDM", "50171", "Header(*.h)|*.h|All Files(*.*)|*.*||");
    
    super.setMessage(17669, "EDC", "50040", "Export Header File As");
    

    // Four loading-progress forms: 50173 and 50175 add "of {3}" for a known total, 50174 and 50176
    // drop it; the first pair reports overwritten items and the second rejected ones. 5, 2, 40 and
    // 100 give "Loading Messages... (new: 5   overwritten: 2   processed: 40 of 100)".
    super.setMessage(17671, "CDM", "50173", "Loading Messages... (new: {0}   overwritten: {1}   processed: {2} of {3})");
    super.setMessage(17672, "CDM", "50174", "Loading Messages... (new: {0}   overwritten: {1}   processed: {2})");
    



    super.setMessage(17673, "CDM", "50175", "Loading Messages... (new: {0}   rejected: {1}   processed: {2} of {3})");
    super.setMessage(17674, "CDM", "50176", "Loading Messages... (new: {0}   rejected: {1}   processed: {2})");
    

    super.setMessage(17675, "DEV", "50258", "StringMap");
    super.setMessage(17676, "CDM", "50177", "Reading Messages... ({0})");
    

    super.setMessage(17678, "CDM", "50181", "Resource Script(*.rc)|*.rc|All Files(*.*)|*.*||");
    
    super.setMessage(17679, "CDM", "50179", "Export Resource File As");
    

    super.setMessage(17681, "CDM", "50180", "Import Resource File");
    
    super.setMessage(17682, "CDM", "50182", "String Map(*.odf)|*.odf|All Files(*.*)|*.*||");
    
    super.setMessage(17683, "CDM", "50183", "Export String Map File As");
    

    super.setMessage(17684, "CDM", "50184", "Import String Map File");
    

    super.setMessage(17693, "DEV", "50260", "New Business Component");
    

    super.setMessage(17694, "UIW", "167", "No Items Found");
    






    super.setMessage(17719, "DEV", "50261", "Using Objects");
    super.setMessage(17720, "DEV", "50262", "Parents");
    

    // MBL progress texts are numbered out of id order (50035, 50008, 50014, ...). 17736 and 17738
    // are worded almost alike but carry different numbers and stay separate entries.
    super.setMessage(17735, "MBL", "50035", "Analyzing External System Data.");
    super.setMessage(17736, "MBL", "50008", "Finished Analyzing External Systems Data.");
    super.setMessage(17737, "MBL", "50014", "Analyzing Siebel Data");
    super.setMessage(17738, "MBL", "50015", "Finished Analyzing External System Data.");
    super.setMessage(17739, "MBL", "50006", "Cancel");
    super.setMessage(17740, "MBL", "50022", "Configure");
    super.setMessage(17741, "MBL", "50007", "Synchronize");
    super.setMessage(17742, "MBL", "50021", "Cancelled.");
    super.setMessage(17743, "MBL", "2006", "Attempting to cancel synchronization operation....");
    
    super.setMessage(17745, "MBL", "50018", "Connecting to External System....");
    

    // {0} takes a start time; given a Date, a MessageFormat-style formatter with no format type
    // applies the locale's short date and time style.
    super.setMessage(17748, "MBL", "50020", "Calendar Synchronization started at {0}");
    

    super.setMessage(17749, "MBL", "50030", "Category");
    super.setMessage(17750, "MBL", "50010", "Reading Data from External System");
    super.setMessage(17751, "MBL", "50012", "Finished Reading Data from External System");
    

    super.setMessage(17752, "MBL", "50038", "Reading Data from Siebel....");
    super.setMessage(17753, "MBL", "50009", "Finished Reading Data from Siebel.");
    super.setMessage(17754, "MBL", "50029", "Siebel Query");
    super.setMessage(17755, "MBL", "50016", "Siebel Sync");
    super.setMessage(17756, "MBL", "50017", "Siebel Sync (Debug Mode)");
    

    super.setMessage(17761, "MBL", "2001", "Writing Data to External System.");
    super.setMessage(17762, "MBL", "50011", "Finished Writing to External System.");
    super.setMessage(17763, "MBL", "50005", "Writing Data to Siebel.");
    super.setMessage(17764, "MBL", "50027", "Finished Writing Data to Siebel.");
    



    // Option-page captions from several tags interleave by id; the word General is registered
    // twice, as DEV 50265 and SVC 50207.
    super.setMessage(17768, "SVC", "50199", "Options");
    super.setMessage(17769, "SVC", "50200", "Appearance");
    super.setMessage(17770, "SVC", "50201", "Calendar");
    super.setMessage(17771, "DEV", "50263", "Check In/Out");
    super.setMessage(17772, "DEV", "50264", "Run-time");
    super.setMessage(17773, "DEV", "50265", "General");
    super.setMessage(17774, "SVC", "50202", "Correspondence");
    super.setMessage(17775, "SVC", "50203", "CTI");
    

    super.setMessage(17777, "RMT", "50021", "Siebel Remote");
    super.setMessage(17778, "DEV", "50266", "Scripting");
    super.setMessage(17779, "SVC", "50205", "Expense Reports");
    super.setMessage(17780, "SVC", "50206", "Forecast");
    super.setMessage(17781, "SVC", "50207", "General");
    super.setMessage(17782, "SVC", "50208", "List");
    super.setMessage(17783, "SVC", "50209", "Field Service");
    super.setMessage(17784, "SVC", "50210", "Communications");
    super.setMessage(17785, "SVC", "50211", "Message Broadcasting");
    super.setMessage(17786, "SVC", "50212", "Opportunities");
    super.setMessage(17787, "SVC", "50213", "Query");
    super.setMessage(17788, "SVC", "50214", "Quote");
    

    super.setMessage(17789, "DEV", "50267", "Applet Designer");
    super.setMessage(17790, "SVC", "50215", "Screen");
    super.setMessage(17791, "SVC", "50216", "SmartScript");
    

    super.setMessage(17793, "DEV", "50268", "List Views");
    

    super.setMessage(17794, "DEV", "50269", "Visualization");
    super.setMessage(17795, "DEV", "50270", "Web Template Editor");
    

    super.setMessage(17796, "SVC", "50217", "Web Browser");
    

    super.setMessage(17802, "DEV", "436", "Do you want to replace the existing bitmap data?\nThe bitmap already contains bitmap data.  Importing will overwrite the current bitmap.");
    



    // {0} comes before the word Query, so Account gives "Account Query".
    super.setMessage(17803, "DEV", "50271", "{0} Query");
    super.setMessage(17805, "UNU", "50541", "Verification completed successfully.");
    

    super.setMessage(17806, "UNU", "211", "To complete your quote, please:");
    super.setMessage(17807, "UNU", "212", "Please note the following changes:");
    

    super.setMessage(17809, "UNU", "50542", "Quote Status Messages");
    










    super.setMessage(17816, "UNU", "50553", "Repeat:");
    






    super.setMessage(17825, "UNU", "214", "Press Enter to view related Service Requests that match these criteria.");
    












    super.setMessage(17837, "UIW", "50115", "Same As Last One");
    super.setMessage(17838, "SDM", "109", "Error from Admin Server, {0}");
    super.setMessage(17839, "SDM", "110", "Unspecified error in Gateway Server connector");
    

    super.setMessage(17841, "UNU", "50568", "New task pending, you must press Start to start the task, or Cancel to cancel the operation");
    

    // Four forms for showing a value: 168 and 169 add ''s and a value in parentheses, with 169
    // adding ", etc."; 50116 gives name and value, and 50117 passes {0} through alone. Contact and
    // North give "Multiple Contact's (North)" from 168.
    super.setMessage(17842, "UIW", "168", "Multiple {0}''s ({1})");
    super.setMessage(17843, "UIW", "50116", "{0} ({1})");
    super.setMessage(17844, "UIW", "169", "Multiple {0}''s ({1}, etc.)");
    super.setMessage(17845, "UIW", "50117", "{0}");
    

    // Sample preview content split by commas: the headers at 17850 and 17853 each have three
    // fields, and the rows at 17851, 17854 and 17855 each carry three, with empty fields written
    // as adjacent, leading or trailing commas. Nothing quotes a field, so a comma inside one would
    // change the count.
    super.setMessage(17848, "SVC", "50225", "Active List");
    super.setMessage(17849, "SVC", "50226", "New,Delete,Copy,Cancel");
    super.setMessage(17850, "SVC", "50227", "Name,Description,Sales Team");
    super.setMessage(17851, "SVC", "50228", "ACME Industries,,JSAMPLE");
    super.setMessage(17852, "SVC", "50229", "Inactive Form");
    super.setMessage(17853, "SVC", "50230", "New,Name,Description");
    super.setMessage(17854, "SVC", "50231", "*,ACME Industries,");
    super.setMessage(17855, "SVC", "50232", ",Consolidated,interested in a wide range of products");
    

    super.setMessage(17857, "SVC", "50233", "List,Manager''s List,Details,Charts");
    

    super.setMessage(17858, "SVC", "50234", "View Title");
    

    // Color-scheme names, UIW 50118 to 50122, in id order; the parentheses are part of the names.
    super.setMessage(17859, "UIW", "50118", "Siebel 99");
    super.setMessage(17860, "UIW", "50119", "Siebel Default");
    super.setMessage(17861, "UIW", "50120", "Siebel Default (High Color)");
    super.setMessage(17862, "UIW", "50121", "Siebel Default (VGA)");
    super.setMessage(17863, "UIW", "50122", "Windows Default");
    

    super.setMessage(17911, "SFR", "50006", "Do you want to exit from the Siebel application?");
    
    super.setMessage(17912, "SVC", "180", "Changes to the navigation style will take effect the next time the application is started.\nOther changes will take effect when you leave the screen.");
    






    super.setMessage(17914, "SVC", "181", "You must leave the screen before you will see your changes take effect.");
    




    super.setMessage(17918, "DEV", "50276", "sectors");
    

    super.setMessage(17954, "SFR", "50008", "(all)");
    super.setMessage(17955, "SFR", "50009", "Other");
    

    super.setMessage(17962, "UIW", "50142", "Threads");
    

    super.setMessage(17970, "UIF", "50176", "Queries");
    

    // Each license message names a configuration key inside doubled apostrophes and gives the
    // value FALSE as plain text; 17975 follows the same form.
    super.setMessage(17972, "DEV", "440", "You are not currently licensed to use Siebel Visual Basic or Siebel eScript.\n\nPlease disable it in your configuration file by setting ''EnableScripting'' to FALSE.");
    






    super.setMessage(17975, "DEV", "441", "You are not currently licensed to use Siebel COM Interfaces.\n\nPlease disable it in your configuration file by setting ''EnableOLEAutomation'' to FALSE.");
    







    super.setMessage(17977, "DEV", "442", "Changes to the list preferences will take effect when a new object type is visited.\nOther changes will take effect as new editors are opened.");
    

    super.setMessage(17978, "DEV", "443", "Changes to the preferences will take effect as new editors are opened.");
    

    super.setMessage(17980, "UIW", "50143", "Totals");
    

    super.setMessage(18035, "UIW", "50147", "txt");
    

























    // Paired button captions; ">>" and "<<" are plain characters in the text, one per state.
    super.setMessage(18205, "UIW", "50149", "Details >>");
    super.setMessage(18206, "UIW", "50150", "<< No Details");
    























    super.setMessage(18429, "UIW", "50152", "Popup");
    
    // Single-letter texts under UIF 50177 to 50183, two of them repeated; repeated letters are
    // separate entries with their own ids, so a lookup by text cannot tell them apart.
    super.setMessage(18430, "UIF", "50177", "F");
    super.setMessage(18431, "UIF", "50178", "M");
    

    super.setMessage(18433, "UIF", "50179", "S");
    super.setMessage(18434, "UIF", "50180", "S");
    super.setMessage(18435, "UIF", "50181", "T");
    super.setMessage(18436, "UIF", "50182", "T");
    super.setMessage(18437, "UIF", "50183", "W");
    

    super.setMessage(18442, "DEV", "50385", "Chart");
    super.setMessage(18443, "DEV", "50386", "Tree");
    

    // Escaped double quotes surround the project name; DEV 483 at 18787 uses the same sentence for
    // a single object.
    super.setMessage(18452, "DEV", "444", "You are about to overwrite a locally locked project \"{0}\".  Do you want to get it from the server now?");
    


    super.setMessage(18453, "DEV", "445", "Warning!  You retrieved some projects into a repository  you are not currently connecting with.");
    


    // DEV 446 and 447 describe the same repository mismatch; 446 offers two ways forward and 447
    // only one, both as plain text without slots.
    super.setMessage(18454, "DEV", "446", "You have connected to a Server Repository Database that is different than the one used to fetch projects into the Local Database. You may either select the Original Repository Database using the Options button, or get all the projects from the selected Server Repository Database and overwrite the Local versions.");
    






    super.setMessage(18455, "DEV", "447", "You have connected to a Server Repository Database that is different than the one used to fetch projects into your Local Database.  You must get all the projects from this Server Repository and overwrite your local objects.");
    




























    super.setMessage(18456, "DEV", "448", "The objects or projects are identical");
    

    super.setMessage(18458, "SVC", "196", "Embedded browser (Requires Microsoft Internet Explorer)");
    

    super.setMessage(18460, "SVC", "50259", "External browser (Launches your default browser)");
    
    // DEV 356 and DEV 357 at 18543 share wording for a business component and a business object;
    // both quote {0} and leave a blank line before the explanation.
    super.setMessage(18523, "DEV", "356", "Repository BusComp ''{0}'' could not be loaded!\n\nThe structure of the repository is invalid which prevents access to scripts.");
    
    super.setMessage(18524, "DEV", "353", "Unable to determine the length of {0} column on {1} table.\nUnable to determine the length of {0} column on {1} table.\nUnable to determine the length of {0} column on {1} table.\nUnable to determine the length of {0} column on {1} table.\n");
    



    // Two slots, field then component; the escaped quotes around "Text Length" are literal, and
    // the text ends with \n.
    super.setMessage(18525, "DEV", "355", "Unable to determine the size for {0} field on {1} Business Component.\nPlease supply the \"Text Length\" value for this field on the Business Component definition or unselect this field from the OLEDB Rowset definition.\n");
    



    super.setMessage(18535, "SFS", "50015", "Dispatch board refresh has started");
    

    super.setMessage(18536, "SFS", "50017", "Dispatch board refresh is ended");
    

    // Three field names are quoted with doubled apostrophes, and in ''Time interval''s the s
    // follows the closing quote, rendering 'Time interval's.
    super.setMessage(18537, "DAT", "816", "''End day at'' must be later then ''Start Day at'' and the timespan must be at least two ''Time interval''s.");
    


    // Three range rules stated as text only: positive, not negative, positive.
    super.setMessage(18538, "SVC", "135", "''After start date'' must be a positive number.");
    super.setMessage(18539, "SVC", "136", "''Before start date'' cannot be negative.");
    super.setMessage(18540, "SVC", "137", "''Refresh interval'' must be a positive number.");
    

    super.setMessage(18541, "SVC", "50204", "Dispatch Board");
    // {0} follows "URL: " directly, so the caller's string is shown exactly as given.
    super.setMessage(18542, "SVC", "151", "Client upgrade required. URL: {0}");
    

    super.setMessage(18543, "DEV", "357", "Repository BusObj ''{0}'' could not be loaded!\n\nThe structure of the repository is invalid which prevents access to scripts.");
    
    super.setMessage(18545, "DEV", "164", "This Applet does not have an associated Web Template, do you want to associate one using the Applet Wizard?");
    







    super.setMessage(18546, "DEV", "165", "This View does not have an associated Web Template, do you want to associate one using the View Wizard?");
    




    super.setMessage(18547, "RMT", "130", "Could not start program {0}.\nSystem error code: {1}.");
    

    super.setMessage(18548, "MBL", "50031", "Activities");
    super.setMessage(18549, "MBL", "50019", "Calendar");
    

    super.setMessage(18554, "DEV", "145", "Locale management was cancelled by the user.");
    

    super.setMessage(18555, "RMT", "125", "Number of threads need to be an integer greater than zero if you choose to run in parallel mode.");
    






    super.setMessage(18556, "DEV", "311", "BusComps based on CSSBCVUSV class cannot be used for complex queries!");
    

    super.setMessage(18557, "DEV", "310", "BusComps based on CSSBCVUSV class cannot be used for complex queries on ''Attribute'' field!");
    


    super.setMessage(18558, "DEV", "312", "BusComps based on CSSBCVUSV class cannot be used for complex queries on ''String'' field!");
    


    // Of the DEV 310 to 317 texts around here, only 316 has a slot, a quoted field name; the
    // others are fixed text.
    super.setMessage(18559, "DEV", "316", "Field ''{0}'' not supported by CSSBCVUSV.");
    

    super.setMessage(18561, "DEV", "317", "Names searches not supported by CSSBCVUSV.");
    

    super.setMessage(18562, "DEV", "315", "Out of records!");
    
    super.setMessage(18563, "DEV", "313", "BusComps configured on CSSBCVUSV cannot be used to delete their contents!");
    
    super.setMessage(18564, "DEV", "314", "BusComps configured on CSSBCVUSV cannot be used to add to their contents!");
    

    super.setMessage(18565, "RMT", "141", "Personal Edition database for current login has already been uploaded. Do you want to clean up old data and reload?");
    



    super.setMessage(18566, "RMT", "142", "Unable to disconnect from the Siebel Sales (Personal Edition) database.");
    

    super.setMessage(18567, "RMT", "143", "Invalid database directory.  Either no database file found or no local file system found.");
    

    super.setMessage(18568, "RMT", "144", "Error reading registry information.");
    
    // The text ends with a space and then \n, and both are stored.
    super.setMessage(18569, "RMT", "145", "Error occurred while exporting data from the Siebel Sales (Personal Edition) database. Please check upload.log file in log directory for more detail \n");
    



    super.setMessage(18570, "RMT", "146", "Unable to open the log file.\nUnable to open the log file.");
    


    super.setMessage(18571, "RMT", "147", "Error occurred while importing data to Siebel Sales (Mid-Market) Database. Check upload.log file in log directory for more detail.");
    



    super.setMessage(18572, "RMT", "148", "Unable to close the log file.");
    

    super.setMessage(18573, "RMT", "149", "Unable to read the ''login.sql'' file.");
    

    super.setMessage(18574, "RMT", "150", "Unable to disconnect from the Siebel Sales (Mid-Market) database server.");
    

    super.setMessage(18575, "RMT", "151", "Invalid path to your Siebel Sales (Personal Edition) database.  Please renter.");
    



    super.setMessage(18577, "RMT", "153", "Please enter the path to your Siebel Sales (Personal Edition)  database.");
    


    super.setMessage(18578, "DEV", "333", "Invalid directory specified ''{0}''.");
    

    super.setMessage(18579, "DEV", "130", "Unable To Create Debugger Window!");
    
    // Two slots: the library name in parentheses, then the entry point unquoted at the end.
    super.setMessage(18581, "MBL", "2051", "The specified DLL ({0}) does not contain the entry point {1}");
    

    super.setMessage(18582, "MBL", "2052", "Application is already running.");
    
    super.setMessage(18583, "DEV", "334", "Siebel Code Generator cannot write file:  ''{0}''.");
    

    super.setMessage(18585, "UNU", "160", "Invalid city, state, or ZIP code.  Please provide a valid input value.");
    

    super.setMessage(18586, "SFS", "156", "Please re-enter a valid city and state or zip code to locate your nearby branches.");
    




    super.setMessage(18587, "SFS", "159", "No Location was found within the radius of your search area.  Please increase  your radius of search range or enter another search area.");
    




    super.setMessage(18588, "MBL", "50026", "Accounts");
    

    super.setMessage(18589, "DEV", "299", "Integration Object successfully processed.");
    

    super.setMessage(18590, "DEV", "298", "Integration Object processing aborted due to a fatal error.");
    
    // Mixes styles: %s sits inside doubled apostrophes, so a MessageFormat-style pass would only
    // collapse the quotes, while a printf-style pass would fill %s and leave the apostrophes
    // doubled. The formatter the caller applies decides what appears.
    super.setMessage(18591, "DEV", "50209", "The messages have been stored in the file ''%s.dmp'' in the Siebel log directory.");
    

    super.setMessage(18593, "DEV", "332", "This Business Service is not configured for external use.");
    

    super.setMessage(18594, "UIF", "161", "This operation is not allowed because you do not have the required privileges to create the new communication.\n\nPlease contact your systems administrator.");
    



    // Three slots, statement number, then {2}, then {1}: the third argument comes before the
    // second in the text. Arguments 3, PRICE and NUMBER(30,10) give "SQL Statement 3:
    // 'NUMBER(30,10)' in 'PRICE' exceeds ...".
    super.setMessage(18596, "DEV", "404", "SQL Statement {0}: ''{2}'' in ''{1}'' exceeds precision/scale limit (22, 7). Imported as (22, 7).");
    






    // Same ordering as DEV 404: the third argument fills the first quoted slot and the second
    // argument the later one.
    super.setMessage(18597, "DEV", "407", "SQL Statement {0}: Type ''{2}'' for ''{1}'' not handled by conversion. Imported as-is.");
    






    // The DDL diagnostics from 18598 to 18612, all but 18600, begin "SQL Statement {0}:", so their
    // callers pass the statement number first; several have no other slot.
    super.setMessage(18598, "DEV", "420", "SQL Statement {0}: Unsupported SQL Style.");
    

    super.setMessage(18599, "DEV", "402", "SQL Statement {0}: No further CREATE TABLE or INDEX statements.");
    

    super.setMessage(18600, "DEV", "412", "No CREATE TABLE or CREATE VIEW statements have been processed. Please make sure the input DDL file is of correct format and you have specified a right database platform.");
    





    super.setMessage(18601, "DEV", "429", "SQL Statement {0}: Unexpected statement termination.");
    

    super.setMessage(18602, "DEV", "422", "SQL Statement {0}: No column list for constraint.");
    

    super.setMessage(18603, "DEV", "423", "SQL Statement {0}: Constraint defined on non-existent column.");
    





    super.setMessage(18604, "DEV", "421", "SQL Statement {0}: Column redefined.");
    

    super.setMessage(18605, "DEV", "409", "SQL Statement {0}: No index name given.");
    

    super.setMessage(18606, "DEV", "410", "SQL Statement {0}: ON <table> not declared for index.");
    
    super.setMessage(18607, "DEV", "411", "SQL Statement {0}: Table declared for index does not exist.");
    

    super.setMessage(18609, "DEV", "408", "SQL Statement {0}: No column list for index.");
    

    super.setMessage(18610, "DEV", "405", "SQL Statement {0}: Index column definition missing.");
    super.setMessage(18611, "DEV", "406", "SQL Statement {0}: Index column not present in base table.");
    


    super.setMessage(18612, "DEV", "428", "SQL Statement {0}: Unknown token in index column list.");
    

    super.setMessage(18613, "DEV", "419", "Setting up ''{0}'' business component in repository ''{1}''.");
    

    super.setMessage(18614, "DEV", "417", "Repository ''{0}'' does not exist.");
    

    super.setMessage(18615, "DEV", "415", "Project ''{0}'' does not exist.");
    

    super.setMessage(18616, "DEV", "416", "Project ''{0}'' is not locked. You must lock the project.");
    

    // Two slots: the quoted project, then an unquoted holder after "locked by".
    super.setMessage(18617, "DEV", "414", "You must have project ''{0}'' locked. The project is locked by {1}.");
    
    super.setMessage(18618, "DEV", "400", "Checking table ''{0}'' exists.");
    

    super.setMessage(18619, "DEV", "397", "There is already an external table named ''{0}'' defined in the repository. Do you want to replace the existing table definition with your new definition?");
    






    // user''s renders as user's; the table slot is quoted the same way as in its neighbours.
    super.setMessage(18620, "DEV", "427", "Table ''{0}'' deleted from repository at user''s request.");
    

    super.setMessage(18621, "DEV", "398", "Deleting table ''{0}''.");
    

    super.setMessage(18622, "DEV", "425", "Table ''{0}'' is already defined in the repository.");
    
    super.setMessage(18623, "DEV", "424", "Table ''{0}'' added to repository.");
    

    super.setMessage(18625, "DEV", "426", "Table ''{0}'' deleted from repository.");
    

    // Three quoted slots in order: table, project id, project.
    super.setMessage(18626, "DEV", "435", "Writing table ''{0}'' with project id ''{1}'' in project ''{2}''.");
    

    super.setMessage(18627, "DEV", "50210", "Column ''{0}'' ({1}) added to repository.");
    

    super.setMessage(18628, "DEV", "432", "Writing column ''{0}'' with table id ''{1}''.");
    

    // {1} is unquoted inside parentheses after "primary key"; IDX1 and Y give "Index 'IDX1'
    // (primary key Y) added to repository."
    super.setMessage(18629, "DEV", "50212", "Index ''{0}'' (primary key {1}) added to repository.");
    

    super.setMessage(18630, "DEV", "401", "Index Column ''{0}'' is not a column in the table.");
    

    super.setMessage(18631, "DEV", "434", "Writing index ''{0}'' with table id ''{1}''.");
    

    super.setMessage(18632, "DEV", "50213", "Index Column ''{0}'' added to repository.");
    
    // Three quoted slots in order: index column, index id, column id.
    super.setMessage(18633, "DEV", "433", "Writing index column ''{0}'' with index id ''{1}'' and column id ''{2}''.");
    










































    // Field help rows: each is a name, a colon, tab padding and a description ending in (Required)
    // or (Optional), and a long description continues on the next row after \n and three tabs. The
    // padding is set by hand per row, so renaming a field may need its tab count changed to keep
    // the columns aligned.
    super.setMessage(18634, "RMT", "50012", "Regional Server Name:\tName of this regional server (Required)\nRepository Name:\t\tName of the Siebel repository, usually \"Siebel Repository\" (Required)\nUser Name:\t\tUser ID of a user assigned to this regional server; necessart to estabilish a\n\t\t\tsynchronization session with the parent server for initialization process (Required)\nUser Password:\t\tPassword of the user specified in the User Name field (Required)\nParent AppServer Name:  \tNetwork name of the parent application server (Required)\n");
    




    super.setMessage(18635, "RMT", "50014", "File System:\t\tLocation of the regional server file system (Required)\nTable Owner:\t\tName of the table owner in the regional database; this user should have all necessary privileges\n\t\t\tto create any objects in the database (Required)\nTable Owner Password:\tPassword of the tabel owner user (Required)\nTable Space:\t\tApplicable to Oracle and DB2 database; name of the table space for Siebel tables (Optional)\n");
    




    // Two three-pair filter lists in the same '|' layout as the import filter at 17539.
    super.setMessage(18636, "DEV", "50211", "SQL Files (*.sql)|*.sql|Text Files (*.txt)|*.txt|All Files (*.*)|*.*||");
    
    super.setMessage(18637, "DEV", "50216", "Log Files (*.log)|*.log|Text Files (*.txt)|*.txt|All Files (*.*)|*.*||");
    
    super.setMessage(18638, "DEV", "431", "The external table will now be imported into the {0}.  Please ensure that the information below is correct and press Finish to import the table.");
    

    // Report banners padded with eight asterisks on each side. 50221 puts {1} straight after "of"
    // with no space and before {0}, so arguments IDX1 and " unique" give "Report of unique index
    // IDX1".
    super.setMessage(18639, "DEV", "50222", "********Report of table {0}********");
    
    super.setMessage(18641, "DEV", "50221", "********Report of{1} index {0}********");
    
    super.setMessage(18642, "DEV", "50217", "********External Table Schema Import Inputs********");
    
    // Label-and-value rows with one tab between label and value, one slot each.
    super.setMessage(18643, "DEV", "50214", "Database Type:\t{0}");
    super.setMessage(18644, "DEV", "50215", "DDL File:\t{0}");
    super.setMessage(18645, "DEV", "50218", "Project:\t{0}");
    super.setMessage(18646, "DEV", "50219", "Repository:\t{0}");
    super.setMessage(18647, "DEV", "50220", "********External Table Schema Import SUCCEEDED********");
    

    super.setMessage(18648, "DEV", "403", "********External Table Schema Import FAILED********");
    
    // Two calls on one line; DEV 461 and 458 both quote the language name through {0}.
    super.setMessage(18649, "DEV", "461", "Unknown Tools language ''{0}'' specified."); super.setMessage(18650, "DEV", "458", "The Tools language ''{0}'' cannot be used with the current operating system locale settings because data conversion errors may occur.");


    // Two more calls on one line, DEV 163 and 161, neither with a slot.
    super.setMessage(18651, "DEV", "163", "The Tools language has changed.  You may need to get new strings."); super.setMessage(18652, "DEV", "161", "Please close all editors before changing the current Tools language");
    


    super.setMessage(18653, "RMT", "50013", "Siebel Root Directory:\tHighest-level directory location (Siebel Root) for Siebel Application installed on this AppServer (Required)\nRun in Parallel:\t\tShould improve process performance; requires multiple CPUs and disk array; check the box to enable (Optional)\nNumber of Threads:\tDegree of parallelism; specifies number of server threads used for initialization process (Required if \"Run in Parallel\" checked)\nODBC Data Source:\t\tName of ODBC data source connecting to this regional database (Required)\n");
    





    super.setMessage(18654, "RMT", "50015", "Index Space:\t\tName of table space indexes on Siebel tables in Oracle adn DB2 environment (Optional)\n16K Table Space:\t\tName of table space with 16KB page size in DB2 environment (Required)\n32K Table Space:\t\tName of table space with 32KB page size in DB2 environment (Required)\nTable Groupings File:\tName of File with mapping of Siebel Tables into logical groups in DB2/390 environment (Required)");
    








    super.setMessage(18655, "DEV", "341", "Unable to create file ''{0}''.  Please verify that the location is valid.");
    
    // Two version slots in parentheses, client then server; MBL 2004 at 18661 takes three, server
    // language, client language and the language to restart with, in that order.
    super.setMessage(18660, "MBL", "2008", "The Siebel Sync client and Siebel Server versions are not compatible with each other.  Please ensure that the version of Siebel Sync ({0}) is the same version as the Siebel Server ({1}).");
    






    super.setMessage(18661, "MBL", "2004", "The Siebel Sync client is required to use the same language as the Siebel Server.  The Siebel Server is using language {0} and the Siebel Sync client is using language {1}.  Please restart the Siebel Sync client with {2}.");
    







    super.setMessage(18662, "MBL", "2009", "Unable to obtain the version of the Siebel Server.");
    

    super.setMessage(18663, "MBL", "2010", "Unable to obtain the version of the Siebel Sync client.");
    

    super.setMessage(18664, "DEV", "399", "Failed to open file ''{0}''.");
    


    // Continues a usage listing in the tab-separated row form for /FileSystem, /HomeDir,
    // /ReposName and /Init, then "/? or /help", each on its own line.
    super.setMessage(18665, "RMT", "50017", "\t/FileSystem\tFile System\n\t/HomeDir\t\tSiebel Root Directory\n\t/ReposName\tRepository Name\n\t/Init\t\tInitialize on new database\n\t/? or /help\tUsage\n");
    




    super.setMessage(18666, "MBL", "50025", "Administrator Setting");
    // Ends with \n\n, and administrator''s renders as one apostrophe.
    super.setMessage(18667, "MBL", "2016", "You have attempted to change a parameter which is inconsistent with the \nadministrator''s configuration.  The parameter will be restored to its default value.\n\n");
    

    // The MBL texts from 18668 to 18675 each end with \n, and several use printf-style %s. 2005 at
    // 18671 takes three %s in order, so X, Y and Z give "Under the X section, users are only
    // allowed to Y with Z."
    super.setMessage(18668, "MBL", "2000", "Connector violation:\n");
    super.setMessage(18669, "MBL", "2003", "Sync direction violation:\n");
    super.setMessage(18670, "MBL", "2007", "Users are not allowed to synchronize with %s.\n");
    

    super.setMessage(18671, "MBL", "2005", "Under the %s section, users are only allowed to %s with %s.\n");
    


    super.setMessage(18673, "MBL", "2011", "Export is not supported for %s.\n");
    
    super.setMessage(18674, "MBL", "2015", "synchronization is not supported for %s.\n");
    

    super.setMessage(18675, "MBL", "2013", "Import is not supported for %s.\n");
    

    super.setMessage(18676, "DEV", "457", "Cannot import from an empty archive file.");
    super.setMessage(18677, "DEV", "439", "You must select at least one top level object to be visible. Your changes in Object Explorer options will not be saved.");
    


    super.setMessage(18678, "MBL", "50034", "OK");
    

    // The angle-bracket words are literal text inside doubled apostrophes; only braces open slots,
    // so angle brackets pass through unchanged.
    super.setMessage(18679, "DEV", "396", "SQL Statement {0}: ''<column> AS <alias>'', <alias> omitted in SELECT clause.");
    super.setMessage(18680, "DEV", "430", "SQL Statement {0}: Some columns in view {1} require manual data type declaration.");
    super.setMessage(18681, "DEV", "413", "SQL Statement {0}: Too many closing parentheses in CREATE VIEW statement.");
    super.setMessage(18682, "DEV", "418", "Writing to project ''{0}'' in repository ''{1}''.");
    super.setMessage(18683, "DEV", "50223", "Time:\t\t{0}");
    // Under MessageFormat-style rules '''{''' yields '{': the first pair gives a quote, the third
    // apostrophe opens a literal section holding the brace, the next pair gives a quote, and the
    // last apostrophe closes the section. '''}''' works the same way.
    super.setMessage(18684, "DEV", "354", "Missing end of function ''{0}'' while importing file.\nFunction begin with a '''{'''  must end with a matching '''}'''.");
    




    super.setMessage(18689, "MBL", "50037", "Select Query");
    super.setMessage(18692, "DEV", "162", "You currently have projects locked in another language.  To avoid losing changes, you are advised to check in your projects before switching to a new language.\n\nDo you still wish to switch languages?");
    

    super.setMessage(18693, "DEV", "108", "Caution: If this action involves dropping a column,  the parent table might need to be rebuilt on some database platforms. Please consult your DBA for more information. \nThe Apply operation might take several minutes. Do you still wish to proceed?");
    








    super.setMessage(18694, "MBL", "50024", "Contacts - Business");
    
    super.setMessage(18695, "MBL", "50023", "Contacts - Personal");
    
    super.setMessage(18696, "MBL", "50013", "Employees");
    super.setMessage(18697, "MBL", "50028", "Exclude Private Data");
    

    // Sync status labels whose numbers run out of id order: 50004, 50002, 50003, then RMT 100 with
    // the lowercase word unknown, then 50005, 50000, 50001.
    super.setMessage(18698, "RMT", "50004", "Perform database synchronization now?");
    super.setMessage(18699, "RMT", "50002", "Last Sync");
    super.setMessage(18700, "RMT", "50003", "Next Sync");
    super.setMessage(18701, "RMT", "100", "unknown");
    super.setMessage(18702, "RMT", "50005", "Sys Boot");
    super.setMessage(18703, "RMT", "50000", "App Start");
    super.setMessage(18705, "RMT", "50001", "Disabled");
    

    super.setMessage(18706, "UNU", "50556", "Modify this instance");
    super.setMessage(18707, "UNU", "213", "Modify this and all future instances");
    super.setMessage(18708, "MBL", "50032", "Failed");
    

    super.setMessage(18709, "MBL", "50036", "Field Name");
    super.setMessage(18710, "MBL", "50033", "Field Value");
    

    super.setMessage(18711, "MBL", "2002", "Siebel Record ID");
    super.setMessage(18712, "MBL", "2014", "Siebel Sync was unable to display the log file.\n\nLog file name:  {0}\n\nError Code:  {1}.");
    


    super.setMessage(18713, "MBL", "2012", "More than one PIM is configured to synchronize with Siebel.\nPlease reconfigure Siebel Sync to synchronize with a single PIM.");
    






    // SDM 111 to 116 wrap one slot in escaped double quotes; timeout makes the text end: because
    // of "timeout".
    super.setMessage(18714, "SDM", "112", "Operation failed, possibly because of \"{0}\"");
    super.setMessage(18715, "SDM", "114", "Could not list parameters, because of \"{0}\"");
    super.setMessage(18716, "SDM", "116", "Could not update parameter, because of \"{0}\"");
    super.setMessage(18717, "SDM", "111", "Adding a named subsystem failed, because of \"{0}\"");
    super.setMessage(18718, "SDM", "113", "Listing of named subsystems failed because of \"{0}\"");
    // Two calls on one line under different tags: SDM 115 and CHT 50189.
    super.setMessage(18719, "SDM", "115", "Listing of subsystems failed because of \"{0}\""); super.setMessage(18721, "CHT", "50189", "Are you sure you want to delete this line of influence?");


    super.setMessage(18722, "UIF", "295", "Fail to get the browser scripts and super class.");

    super.setMessage(18723, "UNU", "50554", "This appointment is part of a repeating series");
    super.setMessage(18724, "UNU", "50555", "Please choose one of the following");
    // {0} is an unquoted file name; the single-word texts Yes, No, Open, Save, Cancel and Warning
    // follow under UIF 50191 to 50196.
    super.setMessage(18725, "UIF", "50187", "You are downloading the file {0}.  Would you like to open the file or save it to your computer?");
    










    super.setMessage(18726, "UIF", "50190", "File Download");
    
    super.setMessage(18727, "UIF", "50191", "Yes");
    super.setMessage(18728, "UIF", "50192", "No");
    super.setMessage(18729, "UIF", "50193", "Open");
    super.setMessage(18730, "UIF", "50194", "Save");
    super.setMessage(18731, "UIF", "50195", "Cancel");
    super.setMessage(18732, "UIF", "50196", "Warning");
    // UIF 429 to 434 are file-transfer errors with one unquoted slot each, except 434, which takes
    // two, function then reason.
    super.setMessage(18733, "UIF", "429", "Unable to download file {0}.");
    super.setMessage(18734, "UIF", "430", "Unable to upload file {0}.");
    
    super.setMessage(18735, "UIF", "431", "Unable to open file {0}.");
    
    super.setMessage(18737, "UIF", "432", "Unable to save file {0}.");
    

    super.setMessage(18738, "UIF", "433", "Unable to find a temporary directory to perform file download.");
    
    super.setMessage(18739, "UIF", "434", "Function {0} failed - {1}");
    

    // UPG texts mix styles: 3014, 3015, 3017 and 3000 to 3003 use printf-style %s, while 3006 to
    // 3012 use indexed braces wherever they have slots.
    super.setMessage(18740, "UPG", "3017", "%s is not a valid Siebel Repository file.");
    
    super.setMessage(18741, "UPG", "50001", "Are you sure you want to cancel generating patch?");
    
    super.setMessage(18742, "UPG", "50005", "Please input the path to the old version SRF file.");
    
    super.setMessage(18743, "UPG", "50003", "Please input the path to the new version SRF file.");
    

    super.setMessage(18744, "UPG", "50004", "Please input the location of the old version client.");
    
    super.setMessage(18745, "UPG", "50002", "Please input the location of the new version client.");
    

    super.setMessage(18746, "UPG", "3015", "%s does not exist.");
    
    super.setMessage(18747, "UPG", "3014", "%s is not a valid Siebel client installation.");
    
    super.setMessage(18748, "UPG", "50008", "Please select patch type.");
    
    super.setMessage(18749, "UPG", "50007", "Please select a language.");
    
    super.setMessage(18750, "UPG", "50006", "Please input the output file.");
    

    super.setMessage(18751, "UPG", "3016", "The new and old version Siebel clients or repository files specified are the same.");
    
    super.setMessage(18753, "RMT", "50006", "Looking for server");
    

    // The digit 2 in these DEV texts is literal, not a slot.
    super.setMessage(18754, "DEV", "528", "Unable to diff the 2 SRFs.");
    
    super.setMessage(18755, "DEV", "536", "The 2 SRFs are the same.");
    super.setMessage(18756, "DEV", "523", "Creation of Patch file {0} failed.");
    
    // Most of the stream and storage errors from here to 18767 take one unquoted name slot; 18759
    // and 18765 have none.
    super.setMessage(18757, "DEV", "535", "Cannot open stream {0} for reading.");
    
    super.setMessage(18758, "DEV", "539", "Cannot open stream {0} for writing.");
    
    super.setMessage(18759, "DEV", "538", "Unable to write to the patch file.");
    

    super.setMessage(18760, "DEV", "537", "Mismatch between patch file and .SRF file versions.");
    
    super.setMessage(18761, "DEV", "525", "Cannot create stream {0}.");
    
    super.setMessage(18762, "DEV", "529", "Stream {0} already exists.");
    
    super.setMessage(18763, "DEV", "533", "Unable to open nested storage {0}.");
    
    super.setMessage(18764, "DEV", "524", "Unable to create storage {0}.");
    super.setMessage(18765, "DEV", "540", "Patching was unsuccessful.");
    super.setMessage(18766, "DEV", "527", "Unable to destroy stream {0}.");
    super.setMessage(18767, "DEV", "526", "Unable to destroy storage {0}.");
    

    super.setMessage(18769, "DEV", "532", "Error opening SRF File {0}.");
    super.setMessage(18770, "DEV", "530", "Did not find Version stream in SRF {0}.");
    // Three quoted slots; File, action and patch give "'File' required when argument 'action' is
    // 'patch'."
    super.setMessage(18771, "DEV", "522", "''{0}'' required when argument ''{1}'' is ''{2}''.");
    super.setMessage(18772, "DEV", "531", "Unable to generate patch file {0}.");
    super.setMessage(18773, "DEV", "534", "Unable to apply patch file {0}.");
    super.setMessage(18774, "DEV", "52127", "Successfully read TABLE definition for ''{0}''");
    super.setMessage(18775, "", "", "Successfully read VIEW definition for ''{0}''");
    
    super.setMessage(18776, "DEV", "541", "Cannot have multiple programming languages for a server script.");
    super.setMessage(18777, "DEV", "542", "Cannot open script editor. The selected object has multiple scripting languages.");


    super.setMessage(18778, "UIF", "50259", "You are importing a file to the server.  Please wait...");
    

    super.setMessage(18779, "DEV", "476", "An internal error has occurred. Error loading libraries");
    super.setMessage(18780, "DEV", "477", "Error Starting the XML Converter BusService");
    
    // File names such as reppatch.xml here and reputility.xml later are fixed text, not slots.
    super.setMessage(18781, "DEV", "478", "Invalid property specified in reppatch.xml file. Please verify.");
    

    super.setMessage(18782, "DEV", "499", "File: reppatch.xml does not exist or is empty.");
    
    super.setMessage(18783, "DEV", "480", "Error loading the XML file for the original object \"{0}\"");
    
    super.setMessage(18785, "DEV", "481", "Error loading the XML file for the latest object \"{0}\"");
    

    super.setMessage(18786, "DEV", "482", "Object ''{0}'' cannot be checked out because it is locked on the server by another user.\n");
    


    super.setMessage(18787, "DEV", "483", "You are about to overwrite a locally locked object \"{0}\".  Do you want to get it from the server now?");
    



    super.setMessage(18788, "DEV", "484", "Please select at least one object");
    
    super.setMessage(18789, "DEV", "485", "Please select at least one project containing locked object(s)");
    

    // A long upload notice with a single unquoted {0} for the attachment name.
    super.setMessage(18790, "UIF", "50198", "We were unable to upload changes you made to attachment {0}. If you wish to upload the changes back to the server, please hit OK and save the file to a location known to you. You may re-attach the saved file to the appropriate record.");
    








    // UPG 3000 to 3003 take one %s each and put a blank line, \n\n, between problem and advice;
    // 3000 contains two such breaks.
    super.setMessage(18791, "UPG", "3000", "Error creating output directory %s. \n\nError creating the directory. \n\nMake sure you have enough privileges to create the directory.");
    
    super.setMessage(18794, "UPG", "3001", "Error opening language file %s.\n\nMake sure that there is enough disk space and that the directory has write privileges.");
    
    super.setMessage(18795, "UPG", "3002", "Error opening versions file %s.\n\nMake sure that there is enough disk space and that the directory has write privileges.");
    
    super.setMessage(18796, "UPG", "3003", "Error opening intermediate xml file %s.\n\nMake sure that there is enough disk space and that the directory has write privileges.");
    
    super.setMessage(18797, "UPG", "3004", "The following columns are defined as Primary Child Columns in the Upgrade Steps but not in the S_COLUMN table.");
    
    super.setMessage(18798, "UPG", "3005", "The following errors were encountered while generating the XML intermediate file.");
    

    // UPG 3006 to 3010 quote slots with escaped double quotes, implementation first, then platform
    // where present; 3009 and 3010 also contain angle-bracket tag names as plain text.
    super.setMessage(18799, "UPG", "3006", "The step implementation or db implementation \"{0}\" for database platform \"{1}\" has an empty Sql Tag Name");

    super.setMessage(18801, "UPG", "3007", "The step implementation or db implementation \"{0}\" has an empty Sql Type");
    
    super.setMessage(18802, "UPG", "3008", "The step implementation or db implementation \"{0}\" has an empty Upgrade File Name");
    

    super.setMessage(18803, "UPG", "3009", "The step implementation or db implementation \"{0}\"  for database platform \"{1}\" has an open <UNICODE_FLG> tag without a close </UNICODE_FLG> tag");
    

    super.setMessage(18804, "UPG", "3010", "The step implementation or db implementation \"{0}\"  for database platform \"{1}\" has an open <XTL_STRING> tag without a close </XTL_STRING> tag");
    

    super.setMessage(18805, "UPG", "3011", "The following Schema Maintenance Steps are missing From and To modules");
    



    // Two quoted slots: the step name, then the kind of module missing.
    super.setMessage(18806, "UPG", "3012", "Schema Maintenance Step \"{0}\" is missing \"{1}\" modules");
    



    super.setMessage(18811, "DEV", "497", "Your repository branch does not match the branch for project {0}.");
    
    super.setMessage(18813, "DEV", "500", "File: reputility.xml does not exist or is empty.");
    
    super.setMessage(18815, "DEV", "501", "Invalid property specified in reputility.xml file. Please verify.");
    

















    // {0} followed by Low or High; Price gives "Price Low" and "Price High".
    super.setMessage(18819, "DEV", "52129", "{0} Low");
    super.setMessage(18820, "DEV", "52130", "{0} High");
    super.setMessage(18821, "DEV", "556", "{0} is an invalid Item Type.  Please contact your Configurator.");
    super.setMessage(18822, "DEV", "557", "You have entered an invalid value. Please check to ensure that the high value  is greater than or equal to the low value.");
    





    super.setMessage(18831, "DEV", "558", "Please ensure that the required information is specified.");
    





    super.setMessage(18833, "", "", "(Sortable)");
    

    super.setMessage(18834, "", "", "(Not Sortable)");
    

    super.setMessage(18835, "DEV", "502", "Invalid Workflow Definition. Please Run Validation.");
    

    super.setMessage(18836, "", "503", "Unable to Resize Chart");
    

    // SFS 157 here and SFS 158 at 18854 ask for required address input, and neither has a slot.
    super.setMessage(18837, "SFS", "157", "Country code is required to evaluate geocode.  Please provide a valid input value for country code.");
    

    super.setMessage(18854, "SFS", "158", "A valid destination address is required to perform distance calculation.  Please provide a valid destination address.");
    

    super.setMessage(18855, "SDM", "50000", "Backup Enterprise Server is completed sucessfully");
    

    // One unquoted {0} for the attachment name, followed by the instructions in the same
    // paragraph.
    super.setMessage(18856, "UIF", "50199", "The attachment {0} is still open. If you wish to upload the changes, please save the file to a known location, close the file and hit OK to continue. You may re-attach the saved file to the appropriate record.");
    








































    super.setMessage(18857, "UIF", "50210", "Error");
    








    // The last registration; once it returns, initMessages ends, so any new entry has to go inside
    // the method body, before the closing brace, to be registered.
    super.setMessage(18865, "UIF", "451", "Divided by 0.");
  }
}
