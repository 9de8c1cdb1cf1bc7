/*
 * Runs the app's home screen: onCreate inflates the layout, installs the toolbar as the action
 * bar, links a drawer toggle to the start drawer, then looks up today's date in the current year's
 * calendar entries and fills four text views from the first matching entry. The index of that
 * entry is kept in selectedIndex, which cal and fulcalendar pass as the "itemp" extra when they
 * open the month list. The view fields stay null until onCreate assigns them, and the code checks
 * each one before use and throws with the field's name if it is still null. A back press closes an
 * open drawer first; otherwise it shows a Yes/No exit dialog.
 */
package assamese.calendar.panjiedu;

import alert.DialogBuilder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import colors.ColorResolver;

import com.google.android.material.navigation.NavigationView;

import data.CalendarData;

import compat.ActionBar;
import compat.CompatActivity;
import compat.DecorBar;
import compat.DelegateImpl;
import compat.DialogParams;
import compat.DrawerToggle;
import compat.ToggleHost;
import compat.ToolbarBar;
import compat.WindowCallback;

import insets.InsetsHelper;
import insets.InsetsListener;

import java.util.List;

import app.calendar.listeners.CancelDialogListener;
import app.calendar.listeners.MainDialogClickListener;

import navigation.NavigationItemListener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * The activity itself is registered as the navigation view's item listener in onCreate through the
 * NavigationItemListener it implements.
 */
public final class MainAssameseActivity extends CompatActivity implements NavigationItemListener {
   public static final int DEFAULT_VALUE;
   /**
    * Each view field is null until onCreate assigns it, and a read of a null field goes through
    * Intrinsics.throwUninitializedPropertyAccessException with the field's name instead of a plain
    * NullPointerException.
    */
   public Toolbar toolbar;
   public DrawerLayout drawerLayout;
   /**
    * Index into the current year's entry list of the entry that matches today. It stays 0 when the
    * year is neither 2024 nor 2025, or when no entry from index 1 onward matches, and it is sent
    * unchanged to the month list.
    */
   public int selectedIndex;
   public TextView bengalidateText;
   public TextView englishdateText;
   public TextView assamesyearText;
   public TextView festivalText;

   static {
      DEFAULT_VALUE = 0;
   }

   /**
    * The params are filled before create() is called. cancelable is false, so a back press or an
    * outside tap does not dismiss the dialog, and only Yes or No close it.
    */
   public final void showExitDialog() {
    DialogBuilder builder = new DialogBuilder(this);
    DialogParams params = builder.params;
    params.message = "Are you sure you wants to exit?";
    params.cancelable = false;
    params.positiveText = "Yes";
    params.positiveListener = new MainDialogClickListener(this);
    params.negativeText = "No";
    params.negativeListener = new CancelDialogListener();
    builder.create().show();
}

/**
 * Runs the inherited back handling, then finishAffinity ends this activity and the activities
 * below it in the task that share its affinity. It takes the activity as a parameter, so a
 * callback that holds a reference to the activity can call it.
 */
public static void exitApp(MainAssameseActivity activity) {
    activity.callSuperOnBackPressed();
    activity.finishAffinity();
}

   // Lets the static exit callback run the inherited back handling.
   private void callSuperOnBackPressed() {
      super.onBackPressed();
   }

   @Override
   public final void onBackPressed() {
      DrawerLayout layout = this.drawerLayout;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("drawerLayout");
         throw null;
      } else {
         // The drawer is looked up by Gravity.START. If the layout has no such drawer, isOpen
         // stays false and the exit dialog is shown.
         View drawer = layout.findDrawerWithGravity(Gravity.START);
         boolean isOpen = false;
         if (drawer != null) {
            isOpen = DrawerLayout.isDrawerOpen(drawer);
         }

         // An open drawer uses up the back press: closeDrawers shuts it, and neither the dialog
         // nor the inherited back handling runs.
         if (isOpen) {
            layout = this.drawerLayout;
            if (layout == null) {
               Intrinsics.throwUninitializedPropertyAccessException("drawerLayout");
               throw null;
            }

            layout.closeDrawers();
         } else {
            // The result of this lookup is not used.
            this.getSharedPreferences("a", MODE_PRIVATE).contains("ok");
            this.showExitDialog();
         }

      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdge.enable(this);
      this.setContentView(R.layout.activity_main_assamese);
      this.getWindow().setStatusBarColor(ColorResolver.getColor(this, R.color.appRedDark));
      View v = this.findViewById(R.id.toolbar);
      Intrinsics.checkNotNullExpressionValue(v, "findViewById(...)");
      Toolbar toolbarView = (Toolbar) v;
      this.toolbar = toolbarView;
      // Installs the toolbar as the support action bar.
      DelegateImpl delegate = this.getCompatDelegate();
      // The toolbar becomes the action bar only when the delegate's host is an Activity; otherwise
      // the toolbar field is set but no bar is built from it.
      if (delegate.host instanceof Activity) {
         delegate.initActionBar();
         ActionBar oldBar = delegate.actionBar;
         if (oldBar instanceof DecorBar) {
            throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
         }
         // Before the ToolbarBar replaces it, any older bar that did not come from the window
         // decor is destroyed and dropped, together with the cached menu inflater.
         delegate.menuInflater = null;
         if (oldBar != null) {
            oldBar.onDestroy();
         }
         delegate.actionBar = null;
         Object host = delegate.host;
         CharSequence title = host instanceof Activity ? ((Activity) host).getTitle() : delegate.title;
         WindowCallback callback = delegate.windowCallback;
         ToolbarBar toolbarBar = new ToolbarBar(toolbarView, title, callback);
         delegate.actionBar = toolbarBar;
         // Pointing the window callback's barCallback at the toolbar's menu callback sends menu
         // events to the new bar, and invalidateMenu then rebuilds the menu against that bar.
         delegate.windowCallback.barCallback = toolbarBar.menuCallback;
         toolbarView.setBackInvokedCallbackEnabled(true);
         delegate.invalidateMenu();
      }
      v = this.findViewById(R.id.drawer);
      Intrinsics.checkNotNullExpressionValue(v, "findViewById(...)");
      this.drawerLayout = (DrawerLayout) v;
      NavigationView navigationView = this.findViewById(R.id.nav_view);
      navigationView.setNavigationItemSelectedListener(this);
      DrawerLayout layout = this.drawerLayout;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("drawerLayout");
         throw null;
      } else {
         Toolbar bar = this.toolbar;
         if (bar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbar");
            throw null;
         } else {
            // The toggle is added as a drawer listener to follow later opens and closes, and the
            // lines below set its starting state by hand.
            DrawerToggle toggle = new DrawerToggle(this, layout, bar);
            DrawerLayout toggleTarget = this.drawerLayout;
            if (toggleTarget == null) {
               Intrinsics.throwUninitializedPropertyAccessException("drawerLayout");
               throw null;
            } else {
               toggleTarget.addDrawerListener(toggle);
               // Syncs the toggle indicator with the start drawer's state.
               DrawerLayout toggleLayout = toggle.drawerLayout;
               View startDrawer = toggleLayout.findDrawerWithGravity(Gravity.START);
               // Position is 1.0 when the start drawer is open and 0.0 when it is closed or
               // absent. The description uses the same test and picks closeDescription when the
               // drawer is open and openDescription when it is closed.
               toggle.setPosition((startDrawer != null ? DrawerLayout.isDrawerOpen(startDrawer) : false) ? 1.0F : 0.0F);
               startDrawer = toggleLayout.findDrawerWithGravity(Gravity.START);
               int description = (startDrawer != null ? DrawerLayout.isDrawerOpen(startDrawer) : false) ? toggle.closeDescription : toggle.openDescription;
               boolean warned = toggle.warnedNavigationIcon;
               ToggleHost toggleHost = toggle.host;
               // The warning is logged at most once per toggle, because warnedNavigationIcon is
               // set the first time the navigation icon is found hidden.
               if (!warned && !toggleHost.isNavigationVisible()) {
                  Log.w("ActionBarDrawerToggle",
                          "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                  toggle.warnedNavigationIcon = true;
               }
               toggleHost.setUpIndicator(toggle.arrowDrawable, description);
               InsetsHelper.setInsetsListener(this.findViewById(R.id.drawer), new InsetsListener(11));
               v = this.findViewById(R.id.bengalidate);
               Intrinsics.checkNotNullExpressionValue(v, "findViewById(...)");
               this.bengalidateText = (TextView)v;
               v = this.findViewById(R.id.englishdate);
               Intrinsics.checkNotNullExpressionValue(v, "findViewById(...)");
               this.englishdateText = (TextView)v;
               v = this.findViewById(R.id.assamesyear);
               Intrinsics.checkNotNullExpressionValue(v, "findViewById(...)");
               this.assamesyearText = (TextView)v;
               v = this.findViewById(R.id.festival);
               Intrinsics.checkNotNullExpressionValue(v, "findViewById(...)");
               this.festivalText = (TextView)v;
               // Only 2024 and 2025 have entry lists here. For any other year the four text views
               // keep their layout text and selectedIndex stays 0.
               if (String.valueOf(CalendarData.yearOf(CalendarData.today())).equals("2024")) {
                  int count = CalendarData.getEntries2024().size();
      
                  // The scan starts at index 1, so the entry at index 0 is never compared. It
                  // stops at the first entry whose date equals today.
                  for(int i = 1; i < count; ++i) {
                     if (CalendarData.today().equals(CalendarData.getEntries2024().get(i).date)) {
                        TextView text = this.bengalidateText;
                        if (text == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("bengalidateText");
                           throw null;
                        }

                        // Shows only the first two words of the local date.
                        String localDate = String.valueOf(CalendarData.getEntries2024().get(i).localDate);
                        // With limit 0 the split has no limit. A value of three space-separated
                        // words gives three parts, and the first two are shown joined by one
                        // space; a one-word value gives fewer than two parts and is shown
                        // unchanged.
                        List words = StringsKt.split(localDate, new String[]{" "}, false, 0);
                        text.setText(words.size() >= 2 ? (String) words.get(0) + " " + (String) words.get(1) : localDate);
                        TextView dateText = this.englishdateText;
                        if (dateText == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("englishdateText");
                           throw null;
                        }

                        // CalendarData derives the English date from the entry's date and the
                        // Assamese year from its local date. String.valueOf turns a null field
                        // into the text "null" before either call.
                        dateText.setText(CalendarData.englishDate(String.valueOf(CalendarData.getEntries2024().get(i).date)));
                        text = this.assamesyearText;
                        if (text == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("assamesyearText");
                           throw null;
                        }

                        text.setText(CalendarData.assameseYear(String.valueOf(CalendarData.getEntries2024().get(i).localDate)));
                        text = this.festivalText;
                        if (text == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("festivalText");
                           throw null;
                        }

                        text.setText(CalendarData.getEntries2024().get(i).festival);
                        // Keeping i lets cal and fulcalendar open the month list at this entry.
                        this.selectedIndex = i;
                        break;
                     }
                  }
               } else if (String.valueOf(CalendarData.yearOf(CalendarData.today())).equals("2025")) {
                  int count = CalendarData.getEntries2025().size();

                  for(int i = 1; i < count; ++i) {
                     // The 2025 entries are matched on englishDate rather than date, and their
                     // field names differ from the 2024 ones.
                     if (CalendarData.today().equals(CalendarData.getEntries2025().get(i).englishDate)) {
                        TextView text = this.bengalidateText;
                        if (text == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("bengalidateText");
                           throw null;
                        } else {
                           // Unlike the 2024 branch, bengaliDate is not passed through
                           // String.valueOf, so a null value throws here.
                           text.setText(CalendarData.getEntries2025().get(i).bengaliDate.toString());
                           String date = CalendarData.getEntries2025().get(i).englishDate;
                           TextView dateText = this.englishdateText;
                           if (dateText == null) {
                              Intrinsics.throwUninitializedPropertyAccessException("englishdateText");
                              throw null;
                           } else {
                              String formatted;
                              // A null englishDate leads to setText(null), which a TextView shows
                              // as empty text.
                              if (date != null) {
                                 formatted = CalendarData.englishDate(date);
                              } else {
                                 formatted = null;
                              }

                              dateText.setText(formatted);
                              text = this.festivalText;
                              if (text == null) {
                                 Intrinsics.throwUninitializedPropertyAccessException("festivalText");
                                 throw null;
                              } else {
                                 text.setText(CalendarData.getEntries2025().get(i).festival);
                                 dateText = this.englishdateText;
                                 if (dateText == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("englishdateText");
                                    throw null;
                                 } else {
                                    // This writes englishdateText a second time and replaces the
                                    // text set above. Here a null englishDate becomes the string
                                    // "null" before englishDate formats it.
                                    dateText.setText(CalendarData.englishDate(String.valueOf(CalendarData.getEntries2025().get(i).englishDate)));
                                    text = this.assamesyearText;
                                    if (text == null) {
                                       Intrinsics.throwUninitializedPropertyAccessException("assamesyearText");
                                       throw null;
                                    } else {
                                       // For 2025 the Assamese year is derived from bengaliDate,
                                       // the same field that is shown in bengalidateText.
                                       formatted = CalendarData.assameseYear(String.valueOf(CalendarData.getEntries2025().get(i).bengaliDate));
                                       text.setText(formatted);
                                       this.selectedIndex = i;
                                       break;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               
      }
         }
      }
   }


   /**
    * Opens the month list at the entry chosen in onCreate, or at 0 if none matched. The View
    * argument is only checked for null and is otherwise unused.
    */
   public final void cal(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intent intent = new Intent(this, AllMonthLIstAssameseAcitivity.class);
      intent.putExtra("itemp", this.selectedIndex);
      this.startActivity(intent);
   }


   /**
    * Starts the same month-list screen as cal, with the same itemp extra.
    */
   public final void fulcalendar(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intent intent = new Intent(this,AllMonthLIstAssameseAcitivity.class);
      intent.putExtra("itemp", this.selectedIndex);
      this.startActivity(intent);
   }


   /**
    * Opens the panjika screen with no extras, unlike the two month-list actions.
    */
   public final void panjika(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intent intent = new Intent(this,assamesePanjikaActivity.class);
      this.startActivity(intent);
   }
}
