// Stand-in for DCloud's runtime class: hands WeChat's login or share reply to the app, then closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity extends Activity {

    /** Set by the app's runtime while it waits for WeChat. */
    public static Consumer<Intent> handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (handler != null) {
            handler.accept(getIntent());
        }
        finish();
    }
}
