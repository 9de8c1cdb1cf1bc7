package assamese.calendar.panjiedu;

import android.os.Bundle;
import android.os.Handler;

import androidx.activity.EdgeToEdge;

import compat.CompatActivity;

import insets.InsetsHelper;
import insets.InsetsListener;

/**
 * Splash screen: shows its layout, then hands off to FlashStarter after a fixed delay.
 */
public final class Flash extends CompatActivity {
    public static final int DEFAULT_ID = 0;
    public final int splashDelay = 2000;
    private Handler handler;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_flash);

        InsetsHelper.setInsetsListener(findViewById(R.id.main), new InsetsListener(10));

        // Handler() binds to the looper of onCreate's thread, the main thread. FlashStarter runs
        // splashDelay = 2000 ms (2 s) later, unless the splash is destroyed before.
        handler = new Handler();
        handler.postDelayed(new FlashStarter(12, this), splashDelay);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
