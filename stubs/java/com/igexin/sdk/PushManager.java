/* Stand-in for the Getui push SDK (only on Getui's own repository): only the members this app calls. */
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private Class<? extends GTIntentService> intentService;
    private String clientId;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        initialize(context, null);
    }

    /** Starts the push service and reports this device's client id to the registered intent service. */
    public void initialize(Context context, Class<? extends Service> userPushService) {
        Context app = context.getApplicationContext();
        if (userPushService != null) app.startService(new Intent(app, userPushService));
        if (clientId == null) clientId = UUID.randomUUID().toString().replace("-", "");
        deliverClientId(app);
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> service) {
        intentService = service;
        deliverClientId(context.getApplicationContext());
    }

    private void deliverClientId(Context app) {
        if (intentService == null || clientId == null) return;
        app.startService(new Intent(app, intentService)
                .putExtra(GTIntentService.EXTRA_ACTION, GTIntentService.ACTION_CLIENT_ID)
                .putExtra(GTIntentService.EXTRA_VALUE, clientId));
    }
}
