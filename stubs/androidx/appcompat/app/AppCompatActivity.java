// Stand-in for AppCompat's activity, whose served AAR needs its whole resource tree under Robolectric.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
