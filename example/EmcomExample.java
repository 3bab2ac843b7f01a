/*
 * Combines login and chat scene flags into one mask and two notification flags into a capibility
 * mask by bitwise OR, and prints both. It asks the kit for its version only when the system SDK
 * level reaches MAGIC_6_0; otherwise it prints the SDK level and MAGIC_VERSION.
 */
import com.hihonor.android.emcom.EmcomManagerEx;
import com.hihonor.android.emcom.LinkTurboKitConstants;
import com.hihonor.android.os.Build;

/** What an app does first: compose its masks, then gate on the kit's version before any call. */
public class EmcomExample {
    public static void main(String[] args) {
        int scenes = LinkTurboKitConstants.SCENE_LOGIN | LinkTurboKitConstants.SCENE_CHAT;
        int capibility = LinkTurboKitConstants.CAPIBILITY_QOE_INFO_NOTIFY
                | LinkTurboKitConstants.CAPIBILITY_SOCKET_STATE_NOTIFY;
        // %04X pads the scene mask to four hex digits and %02X pads the capibility mask to two,
        // which fits the 16-bit and 7-bit ranges the constants test requires.
        System.out.printf("scene mask 0x%04X, capibility mask 0x%02X%n", scenes, capibility);

        if (Build.VERSION.MAGIC_SDK_INT >= Build.VERSION_CODES.MAGIC_6_0) {
            System.out.println("kit version " + EmcomManagerEx.getLinkTurboVersion());
        } else {
            System.out.println("MAGIC_SDK_INT " + Build.VERSION.MAGIC_SDK_INT + ", MAGIC_VERSION "
                    + Build.MAGIC_VERSION + ": this system lacks the kit");
        }
    }
}
