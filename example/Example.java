import com.garbeno.common.common.CSSVersionResourceTemplate;
import com.garbeno.common.messages.CSSMessages;
import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

import java.awt.Rectangle;
import java.util.Arrays;

/*
 *  Does the client's part: loads NAME_enu by name, as the client does for
 *  its language, and prints what it holds.
 *
 *      java -cp target/classes example/Example.java NAME [ARGS...]
 *
 *  A dialog (IDD_FIND) prints its caption, bounds and controls;
 *  VS_VERSION_INFO KEY prints one key; a catalogue (OMMessages,
 *  SISNAPIMessages, UIMessages) ID [ARGS...] prints the message's code and
 *  its text, the id decimal or 0x hex.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        if (args.length == 0)
            fail("usage: Example NAME [ARGS...]");
        Object resource = load(args[0]);
        if (resource instanceof CSSDialogResourceTemplate) {
            CSSAbstractDialogResource dialog = new CSSAbstractDialogResource() {};
            ((CSSDialogResourceTemplate) resource).addItems(dialog);
            System.out.println(dialog.getCaption() + " " + format(dialog.getBounds()));
            for (CSSAbstractDialogResource.Control control : dialog.getControls())
                System.out.println(control.className + " " + control.id + " \"" + control.text + "\" "
                                   + control.styles + " " + format(control.bounds));
        } else if (resource instanceof CSSVersionResourceTemplate) {
            CSSVersionResourceTemplate version = (CSSVersionResourceTemplate) resource;
            version.init();
            String value = args.length > 1 ? version.get(args[1]) : null;
            if (value == null)
                fail("unknown key: " + (args.length > 1 ? args[1] : "(none)"));
            System.out.println(value);
        } else {
            CSSMessages messages = (CSSMessages) resource;
            int id = 0;
            try {
                id = Integer.decode(args[1]);
            } catch (RuntimeException e) {
                fail("give a message id, decimal or 0x hex");
            }
            String code = messages.getCode(id);
            if (code == null)
                fail("unknown message id: " + args[1]);
            System.out.println(code + " " + messages.getMessage(id, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
        }
    }

    static Object load(String name) throws Exception
    {
        for (String pkg : new String[] { "dialogs", "messages" }) {
            try {
                return Class.forName("com.garbeno.locale.enu." + pkg + "." + name + "_enu")
                            .getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
            }
        }
        fail("unknown name: " + name);
        return null;
    }

    static String format(Rectangle r)
    {
        return r.x + "," + r.y + " " + r.width + "x" + r.height;
    }

    static void fail(String why)
    {
        System.err.println(why);
        System.exit(1);
    }
}
