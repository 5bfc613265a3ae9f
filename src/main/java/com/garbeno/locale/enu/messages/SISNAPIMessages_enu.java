/*
 * Registers the English texts for SISNAPI error keys by first running the parent class's
 * registrations and then adding one entry per key in the 0x2001 to 0x2036 range. Each entry pairs
 * a hexadecimal key with the prefix "JCA", a numeric code string and a text that may hold numbered
 * placeholders such as {0}.
 */
package com.garbeno.locale.enu.messages;

import com.garbeno.common.messages.SISNAPIMessages;

/*-----------------------------------------------------------------------------
 *
 *  public class SISNAPIMessages_enu
 *
 *      This class defines error messages in English locale for the SISNAPI
 *  service.
 *
 *  Method Summary
 *      void initMessages()
 *          initialize list of error messages
 *
 *-----------------------------------------------------------------------------
 */
public class SISNAPIMessages_enu extends SISNAPIMessages
{
    public void initMessages()
    {
        // The parent's entries are registered before any entry below, so this class's entries
        // always come after them.
        super.initMessages();

        // The code string does not follow the key order: 0x2001 takes "402" while 0x2002 takes
        // "401", so a key cannot be turned into its code by arithmetic.
        setMessage(0x2001, "JCA", "402", "Argument not of the requested type.");
        setMessage(0x2002, "JCA", "401", "Invalid format of the packet requested by the client.");
        // This text has two placeholders. Given host "h" and port "p", {0} and {1} would give:
        // Unable to connect to host "h" at port "p".
        setMessage(0x2003, "JCA", "403", "Unable to connect to host \"{0}\" at port \"{1}\".");
        setMessage(0x2004, "JCA", "404", "Invalid ACK message received from the server.");
        setMessage(0x2005, "JCA", "405", "Invalid argument type \"{0}\".");
        setMessage(0x2006, "JCA", "406", "Invalid message requested by the client.");
        setMessage(0x2007, "JCA", "407", "Invalid request requested by the client.");
        setMessage(0x2008, "JCA", "408", "Invalid message received from the server.");
        setMessage(0x2009, "JCA", "409", "Packet too short for reading the requested data.");
        setMessage(0x200a, "JCA", "410", "Invalid format of the packet received from the server.");
        setMessage(0x200b, "JCA", "411", "Error reading data from the socket.");
        setMessage(0x200c, "JCA", "412", "Error writing data to the socket.");
        setMessage(0x200d, "JCA", "413", "Unknown host \"{0}\".");
        setMessage(0x200e, "JCA", "414", "The packet received from the server was compressed using an unsupported compression type.");
        // This method sets no text for keys 0x2010, 0x2020 or 0x2030; the keys jump from 0x200f to
        // 0x2011, from 0x201f to 0x2021 and from 0x202f to 0x2031.
        setMessage(0x200f, "JCA", "337", "Unsupported Encryption  \"{0}\"");
        setMessage(0x2011, "JCA", "329", "Encryption mismatch between OM Server and the client");
        setMessage(0x2012, "JCA", "336", "Unable to identify the encryption of the Object Manager");
        setMessage(0x2013, "JCA", "328", "Code Page \"{0}\" is not supported. Use \"-encoding\" option to change the file encoding.");
        // The five literals joined by + form one text with four newlines, and every line refers to
        // the same {0}. If the text goes through java.text.MessageFormat, each '' prints as one
        // quote instead of starting a quoted section.
        setMessage(0x2014, "JCA", "322", "Exception occurred during the initialization of RSA objects. ''{0}''.\n" + "Exception captured during the initialization of RSA objects. ''{0}''\n" + "Exception captured during the initialization of RSA objects. ''{0}''\n" + "Exception captured during the initialization of RSA objects. ''{0}''\n" + "Exception captured during the initialization of RSA object. ''{0}''");
        setMessage(0x2015, "JCA", "323", "Error getting public key. ''{0}''.");
        setMessage(0x2016, "JCA", "327", "Session key is NULL. Either OM sent null Session Key or the Session Key is corrupted.");
        setMessage(0x2017, "JCA", "324", "Error importing Session Key in to the RSA module. ''{0}''.");
        setMessage(0x2018, "JCA", "321", "Error during encryption of a message. ''{0}''.");
        setMessage(0x2019, "JCA", "320", "Error during decryption of a message. ''{0}''.");
        setMessage(0x201a, "JCA", "325", "RSA Object has not completed initialization. RSA encryption/decryption can not be done in this state.");
        setMessage(0x201b, "JCA", "301", "Invalid or incomplete connection string.\n");
        // This is again a single string built from five joined literals, with no placeholder.
        setMessage(0x201c, "JCA", "300", "Invalid or incomplete arguments for sending message. \n" + "Invalid or incomplete arguments for sending message. \n" + "Invalid or incomplete arguments for sending message. \n" + "Invalid or incomplete arguments for sending message. \n" + "Invalid or incomplete arguments for sending message.");
        setMessage(0x201d, "JCA", "312", "The network connection is shutting down.");
        setMessage(0x201e, "JCA", "302", "The network connection has failed.");
        // The text has two lines, and only the first one holds {0}.
        setMessage(0x201f, "JCA", "311", "The connection pool is shutting down. {0}\n" + "The connection pool is shutting down.");
        setMessage(0x2021, "JCA", "310", "The connection pool is empty and no connection could be created.");
        setMessage(0x2022, "JCA", "304", "A lock was interrupted while waiting on a free connection.");
        setMessage(0x2023, "JCA", "316", "The transaction is missing a request.");
        setMessage(0x2024, "JCA", "309", "Attempted to add a null transaction to pending list.");
        setMessage(0x2025, "JCA", "307", "The transaction has no sequence number.");
        setMessage(0x2026, "JCA", "308", "The transaction has a duplicate sequence number.");
        setMessage(0x2027, "JCA", "318", "Unspecified error, connection id is: {0}.");
        setMessage(0x2028, "JCA", "314", "Transport & compress error");
        setMessage(0x2029, "JCA", "313", "Socket had incorrect word size:  {0}.");
        // This text takes five arguments, {0} to {4}, where 0x202b below takes four. Callers must
        // pass values in this order.
        setMessage(0x202a, "JCA", "303", "{0} Request {1} was abandoned after {2} ms. Connection: {3} due to connection shutdown request {4}");
        setMessage(0x202b, "JCA", "315", "{0} Request {1} was abandoned after {2} ms. Connection: {3}");
        // The connection is {2} here and the elapsed milliseconds are {3}, which is the reverse of
        // the order used in 0x202a and 0x202b.
        setMessage(0x202c, "JCA", "317", "{0} Request {1} on connection {2} was abandoned after {3} ms because it timed out.");
        setMessage(0x202d, "JCA", "319", "Bad Connect String (Wrong number of tokens): {0}");
        setMessage(0x202e, "JCA", "331", "No reply from server (end of connection).");
        setMessage(0x202f, "JCA", "334", "{0} request failed (no error information).");
        setMessage(0x2031, "JCA", "330", "Invalid reply from server (unexpected packet type).");
        setMessage(0x2032, "JCA", "333", "Nameserver request failed after {0} attempts.");
        setMessage(0x2033, "JCA", "305", "No connection pool for name server at {0}");
        // If the text goes through java.text.MessageFormat, the doubled quote prints as the single
        // apostrophe in "Couldn't".
        setMessage(0x2034, "JCA", "332", "Couldn''t get nameserver connection");
        setMessage(0x2035, "JCA", "335", "Translation not set with respect to String Encoding.");
        // Key 0x2036 is the last key this method sets.
        setMessage(0x2036, "JCA", "326", "RSA module is already initialized. RSACrypt module cannot be reinitialized.");
    }
}
