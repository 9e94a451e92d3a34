// Stand-in for the ads SDK's intent factory: the intent an ad dialog opens.
package intent;

import android.app.Activity;
import android.content.Intent;

public interface IntentFactory {
    Intent createIntent(Activity activity);
}
