package com.garbeno.locale.enu.messages;

import com.garbeno.common.messages.OMMessages;

/*-----------------------------------------------------------------------------
 *
 *  public class OMMessages_enu
 *
 *      This class defines error messages in English locale for the CSS
 *  Object Manager service.
 *
 *  Method Summary
 *      void initMessages()
 *          initialize list of error messages
 *
 *-----------------------------------------------------------------------------
 */
public class OMMessages_enu extends OMMessages
{
    /**
     * Registers the English text for ids 0x1001 to 0x1008. Each {n} mark is filled from the
     * caller's arguments by position.
     */
    public void initMessages()
    {
        // The base class entries are set up first, before these locale strings.
        super.initMessages();

        setMessage(0x1001, "JCA", "205", "Already logged in as user \"{0}\".");
        setMessage(0x1002, "JCA", "206", "Invalid connect string \"{0}\".");
        setMessage(0x1003, "JCA", "207", "Not logged in.");
        setMessage(0x1004, "JCA", "208", "Parameter \"{0}\" is null");
        setMessage(0x1005, "JCA", "201", "Reconnection possible only when the Object Manager is resonate enabled.");
        setMessage(0x1006, "JCA", "200", "Could not open a session in {0} attempts. {1}");
        setMessage(0x1007, "JCA", "203", "Parameter {0} is invalid. Value passed for this parameter is {1}.");
        setMessage(0x1008, "JCA", "204", "The virtual server specification had incorrect syntax");
    }
}
