package com.garbeno.common.messages;

import java.text.MessageFormat;
import java.util.Hashtable;

/*-----------------------------------------------------------------------------
 *
 *  public class CSSMessages
 *
 *      A catalogue of messages, each kept under its id with its facility,
 *  number and text. A catalogue is filled when it is created.
 *
 *  Method Summary
 *      void initMessages()
 *          initialize list of messages
 *      String getMessage(int id, Object... args)
 *          the text formatted with java.text.MessageFormat, null if unknown
 *      String getCode(int id)
 *          facility and number joined by '-', "" with no facility
 *
 *-----------------------------------------------------------------------------
 */
public class CSSMessages
{
    public CSSMessages()
    {
        initMessages();
    }

    public void initMessages()
    {
    }

    protected void setMessage(int id, String facility, String number, String text)
    {
        messages.put(Integer.valueOf(id), new String[] { facility, number, text });
    }

    public String getMessage(int id, Object... args)
    {
        String[] message = messages.get(Integer.valueOf(id));
        return message == null ? null : MessageFormat.format(message[2], args);
    }

    public String getCode(int id)
    {
        String[] message = messages.get(Integer.valueOf(id));
        if (message == null)
            return null;
        return message[0].length() == 0 ? "" : message[0] + "-" + message[1];
    }

    private Hashtable<Integer, String[]> messages = new Hashtable<Integer, String[]>();
}
