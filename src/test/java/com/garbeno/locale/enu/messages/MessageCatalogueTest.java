/*
 * Checks three English message catalogues through the shared CSSMessages interface. Each test
 * builds a catalogue, looks up a numeric id, and compares the formatted text, with its arguments
 * filled in, and the prefixed code. Later tests cover texts with quotes, line breaks and braces,
 * and ids the catalogue lacks.
 */
package com.garbeno.locale.enu.messages;

import com.garbeno.common.messages.CSSMessages;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class MessageCatalogueTest
{
    @Test
    public void omCatalogueGivesMessageAndCode()
    {
        CSSMessages om = new OMMessages_enu();

        // The argument must land inside the literal quote marks around the user name.
        assertEquals("Already logged in as user \"SADMIN\".", om.getMessage(0x1001, "SADMIN"));
        assertEquals("JCA-205", om.getCode(0x1001));
    }

    @Test
    public void sisnapiCatalogueGivesMessageAndCode()
    {
        CSSMessages sisnapi = new SISNAPIMessages_enu();

        assertEquals("Unable to connect to host \"crm\" at port \"2321\".", sisnapi.getMessage(0x2003, "crm", "2321"));
        assertEquals("JCA-403", sisnapi.getCode(0x2003));
    }

    @Test
    public void uiCatalogueGivesMessageAndCode()
    {
        CSSMessages ui = new UIMessages_enu();

        assertEquals("You don't have access to any Find Views.", ui.getMessage(17159));
        assertEquals("UIW-142", ui.getCode(17159));
    }

    @Test
    public void mendedTextsFormat()
    {
        CSSMessages ui = new UIMessages_enu();

        assertEquals("An error occurred during Check In of object or project 'P' because you do not have it locked on the server.",
                     ui.getMessage(17236, "P"));
        // The trailing newline belongs to the stored text, so it is expected verbatim.
        assertEquals("Object 'O' cannot be checked out because it is locked on the server by another user.\n",
                     ui.getMessage(18786, "O"));
        // The braces here are literal characters, not placeholders; only 'f' is substituted.
        assertEquals("Missing end of function 'f' while importing file.\nFunction begin with a '{'  must end with a matching '}'.",
                     ui.getMessage(18684, "f"));
        assertEquals("The specified DLL (d.dll) does not contain the entry point e",
                     ui.getMessage(18581, "d.dll", "e"));
    }

    @Test
    public void unknownIdAndEmptyFacility()
    {
        CSSMessages ui = new UIMessages_enu();

        // An id absent from the catalogue gives null for both message and code.
        assertNull(ui.getMessage(1));
        assertNull(ui.getCode(1));
        // A known id without a facility gives an empty string rather than null, which sets it
        // apart from an unknown id.
        assertEquals("", ui.getCode(18836));
    }
}
