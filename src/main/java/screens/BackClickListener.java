package screens;

import android.app.Activity;
import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final Activity f$0;

    public BackClickListener(int i, Activity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.finish();
    }
}
