/*
 * Prints the shared static settings held in Constants, replaces BannerID with the first
 * command-line argument when one is given, then installs a new ADManager, sets isClickAgree and
 * prints both again. A Timer task with zero delay prints iconFlag on the timer's thread.
 */
import com.example.carson_ho.webview_demo.sdk.ADManager;
import com.example.carson_ho.webview_demo.sdk.Constants;
import java.util.Timer;
import java.util.TimerTask;

public class Example {

    public static void main(String[] args) {
        System.out.println("url=" + Constants.url);
        System.out.println("APP_ID=" + Constants.APP_ID);
        if (args.length > 0) {
            Constants.BannerID = args[0];
        }
        System.out.println("BannerID=" + Constants.BannerID);
        System.out.println("isClickAgree=" + Constants.isClickAgree);
        System.out.println("adManager=" + Constants.adManager);
        Constants.adManager = new ADManager();
        Constants.isClickAgree = true;
        System.out.println("isClickAgree=" + Constants.isClickAgree);
        System.out.println("adManager=" + Constants.adManager);
        Constants.t1 = new Timer();
        Constants.t1.schedule(new TimerTask() {
            @Override
            public void run() {
                System.out.println("iconFlag=" + Constants.iconFlag);
                // Cancelling here stops the timer's non-daemon thread, so the program can exit.
                Constants.t1.cancel();
            }
        }, 0);
    }
}
