/*
 * Drives Screen1 under Robolectric and checks what it builds and does: the Privacy Policy button
 * and fifteen chapter rows it lays out, the intents that taps start, the error dialogs that
 * failing handlers raise, and the form environment that its compiled procedures read and write.
 * Each test launches a fresh screen, finds views with find and texts, and fires events either by
 * performClick or through EventDispatcher. It then reads the started intent or the latest alert
 * dialog from Robolectric's shadows. bindFailingHandler binds a throwing Procedure under a
 * handler's symbol, so later dispatches of that event run it instead.
 */
package io.zaldatec.workwithmohan.phy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The data URI that the Privacy Policy button's intent must carry.
   */
  private static final String CHANNEL = "https://videos.example/channel/example-channel?sub_confirmation=1";

  /** The views of that class under root, in layout order. */
  static <T extends View> List<T> find(View root, Class<T> type) {
    List<T> found = new ArrayList<>();
    // Root is added before its children, a pre-order walk, so texts lists the button first and
    // each row's title just before its subtitle.
    if (type.isInstance(root)) {
      found.add(type.cast(root));
    }
    // The instanceof test guards the cast; a leaf view ends the recursion.
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      found.addAll(find(((ViewGroup) root).getChildAt(i), type));
    }
    return found;
  }

  /** The button's text, then each row's title and subtitle. */
  private static List<TextView> texts(Screen1 screen) {
    // Starting from the content frame reaches the form's layout whether or not Scrollable wrapped
    // it in a ScrollView.
    return find(screen.findViewById(android.R.id.content), TextView.class);
  }

  private static Screen1 launch() {
    // setup runs onCreate, so $define and the Initialize event have run before a test reads any
    // view.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static void bindFailingHandler(Screen1 screen, String name, Throwable thrown) {
    // The name follows makeFullEventName, e.g. "Button2$Click"; failingHandlersShowTheErrorDialog
    // rebinds the same name and expects the second error's dialog.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        throw thrown;
      }
    });
  }

  private static void assertDialog(String title, String message) {
    // Only the newest dialog is checked, so each call must follow the failure it describes.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    // This neutral button's click finishes the screen, as failingHandlersShowTheErrorDialog
    // checks.
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  private static Intent tapRow(Screen1 screen, Object subtitle) {
    // Dispatching Click directly bypasses the row views, so any object can be the subtitle; title,
    // position and image are fixed. getNextStartedActivity gives null when nothing was started.
    EventDispatcher.dispatchEvent(screen.List_View_Image_and_Text1, "Click", 1, "title", subtitle, "book.png");
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void launchShowsTheButtonAndTheFifteenChapters() {
    Screen1 screen = launch();
    List<TextView> texts = texts(screen);
    TextView button = texts.get(0);
    assertEquals("Privacy Policy", button.getText().toString());
    assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
    // setTextSize takes sp, so 16 sp is 16 × scaledDensity pixels; the 0.01 delta absorbs float
    // rounding.
    assertEquals(16 * screen.getResources().getDisplayMetrics().scaledDensity, button.getTextSize(), 0.01);
    GradientDrawable background = (GradientDrawable) button.getBackground();
    assertEquals(0xFF2196F2, background.getColor().getDefaultColor());
    // Shape 1 gives radius 20 and any other shape 0, so a positive radius means rounded corners.
    assertTrue(background.getCornerRadius() > 0);
    ViewGroup arrangement = (ViewGroup) button.getParent();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
    // The mask drops vertical gravity bits; AlignHorizontal 3 maps to CENTER_HORIZONTAL.
    assertEquals(Gravity.CENTER_HORIZONTAL, ((android.widget.LinearLayout) arrangement).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // 31 = the button's text plus 15 rows of title and subtitle.
    assertEquals(31, texts.size());
    assertEquals("वैद्युत आवेश तथा क्षेत्र", texts.get(1).getText().toString());
    assertEquals("विद्युत धारा", texts.get(5).getText().toString());
    assertEquals("संचार व्यवस्था", texts.get(29).getText().toString());
    // The button is index 0, so row n's title is at 2n − 1 and its subtitle at 2n: index 5 is row
    // 3's title, 29 row 15's.
    for (int n = 1; n <= 15; n++) {
      assertEquals("अध्याय " + n, texts.get(2 * n).getText().toString());
    }
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // The trailing space is part of the expected app name.
    assertEquals("12th Physics नोट्स ", screen.designerProperties.get("AppName"));
    assertEquals(22, screen.designerProperties.get("VersionCode"));
    assertEquals("19", screen.designerProperties.get("VersionName"));
  }

  @Test
  public void tappingAChapterOpensItsNotes() {
    Screen1 screen = launch();
    ((View) texts(screen).get(5).getParent().getParent()).performClick();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(view.class.getName(), opened.getComponent().getClassName());
    view notes = Robolectric.buildActivity(view.class, opened).setup().get();
    WebView page = find(notes.findViewById(android.R.id.content), WebView.class).get(0);
    // The notes screen loads its start value as given, so this is the link row 3 passes.
    assertEquals("https://notes.example/open?id=chapter-3", shadowOf(page).getLastLoadedUrl());
  }

  @Test
  public void chapterClicksMatchOnlyTheSubtitles() {
    Screen1 screen = launch();
    // A subtitle that matches no chapter starts no activity.
    assertNull(tapRow(screen, "अध्याय 16"));
    // The title here is "title", yet chapter 8's link is sent, so only the subtitle decides it;
    // Form.openAnotherScreen carries it as the startValue extra.
    assertEquals("https://notes.example/file/chapter-8/view", tapRow(screen, "अध्याय 8").getStringExtra("startValue"));
    // An explicit empty start value makes view load about:blank.
    Intent empty = new Intent(screen, view.class).putExtra("startValue", "");
    view blank = Robolectric.buildActivity(view.class, empty).setup().get();
    assertEquals("about:blank", shadowOf(find(blank.findViewById(android.R.id.content), WebView.class).get(0)).getLastLoadedUrl());
    // A subtitle that is not a string starts nothing and leads to the Unbound Variable dialog
    // checked next.
    assertNull(tapRow(screen, Object.class.getPackage()));
    assertDialog("Unbound Variable", "The variable $subtitle is not bound in the current context");
  }

  @Test
  public void privacyPolicyOpensTheChannel() {
    Screen1 screen = launch();
    texts(screen).get(0).performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(CHANNEL, started.getDataString());
  }

  @Test
  public void failingHandlersShowTheErrorDialog() {
    Screen1 screen = launch();
    bindFailingHandler(screen, "Button2$Click", new IllegalStateException("boom"));
    // A throwing handler makes dispatchEvent return false and shows its message under a Runtime
    // Error title.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
    assertDialog("Runtime Error", "boom");
    // A YailRuntimeError's type becomes the dialog's title and its message the body.
    bindFailingHandler(screen, "Button2$Click", new YailRuntimeError("bad value", "Bad Value"));
    // This time the error comes through the real path: the button's listener, then
    // EventDispatcher, then the form.
    texts(screen).get(0).performClick();
    assertDialog("Bad Value", "bad value");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog button's click is delivered as a main-looper message, so the looper must idle
    // before finish has run.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailuresGoToPermissionDeniedExceptTheFormsOwnPermissionNeeded() {
    Screen1 screen = launch();
    bindFailingHandler(screen, "Button2$Click", new PermissionException("android.permission.CAMERA"));
    assertFalse(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
    // Form.PermissionDenied with no handler names the permission and the event, Click, as the
    // denied function.
    assertDialog("Permission Denied", "Permission android.permission.CAMERA was denied to Click.");
    bindFailingHandler(screen, "Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    // A PermissionException from the form's own PermissionNeeded handler is not routed to
    // PermissionDenied; its constructor's message is shown instead.
    assertDialog("Runtime Error", "The permission android.permission.CAMERA is needed");
  }

  @Test
  public void anUnboundComponentNameIsNotDispatchedAgain() {
    Screen1 screen = launch();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    View button = texts(screen).get(0);
    // The first click also dispatches the Ghost registration while no Ghost is bound.
    button.performClick();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button2);
    bindFailingHandler(screen, "Ghost$Click", new IllegalStateException("dispatched again"));
    button.performClick();
    // With Ghost now bound to a failing handler, no dialog appears, so the earlier failure stopped
    // Ghost's Click from being dispatched.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void errorsReachTheCompanionAndTheDebugLog() throws Throwable {
    Screen1 screen = launch();
    // The message reaches RetValManager.sendError, which logs it under that tag.
    screen.send$Mnerror.apply1("lost");
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    screen.android$Mnlog$Mnform.apply1("quiet");
    screen.$Stdebug$Mnform$St = Boolean.TRUE;
    screen.addToFormEnvironment(misc.string$To$Symbol("x"), 1);
    // Only the later message appears: "quiet" was logged while *debug-form* was not yet true.
    assertEquals(Arrays.asList("Adding x to env #<environment Screen1> with value 1"), messages(ShadowLog.getLogsForTag("Screen1")));
  }

  @Test
  public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
    Screen1 screen = launch();
    Symbol x = misc.string$To$Symbol("x");
    Symbol y = misc.string$To$Symbol("y");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(x, "one");
    assertEquals("one", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(x));
    // An unbound symbol gives FALSE, or the default when one is passed.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(y));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(y, "default"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(x));
    assertEquals("Screen1", screen.get$Mnsimple$Mnname.apply1(screen));
    assertSame(screen.Button2$Click, screen.lookup$Mnhandler.apply2("Button2", "Click"));
    // TRUE because Button2$Click handled the event, which also started the channel intent read
    // next.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button2, "Button2", "Click", new Object[0]));
    assertEquals(CHANNEL, shadowOf(screen).getNextStartedActivity().getDataString());
    // Three arguments exceed the procedure's arity, and Button2$Click takes none.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(x, 1, 2));
    assertThrows(IllegalArgumentException.class, () -> screen.Button2$Click.apply1(x));
    // A string instead of a symbol fails its type check, and the message names the procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("x"));
    assertTrue(wrong.getMessage().contains("'lookup-in-form-environment'"));
  }

  @Test
  public void symbolsAppendAndGenericHandlersRun() {
    Symbol ab = misc.string$To$Symbol("ab");
    // The joined name is interned, so the result is the same Symbol object that "abcd" gives.
    assertSame(misc.string$To$Symbol("abcd"), Screen1.symbolAppend(new Object[]{ab, misc.string$To$Symbol("cd")}));
    assertTrue(assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{ab, "cd"})).getMessage().contains("'symbol->string'"));
    Screen1 screen = launch();
    List<Object> received = new ArrayList<>();
    // Generic handlers are bound as any$, the component's class name, $, then the event name.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return received.addAll(Arrays.asList(args));
      }
    });
    texts(screen).get(0).performClick();
    // FALSE is the notAlreadyHandled flag: Button2$Click had already handled the click.
    assertEquals(Arrays.asList(screen.Button2, Boolean.FALSE), received);
  }

  @Test
  public void companionRunAddsTheScreenToTheCurrentForm() {
    Screen1 companion = launch();
    companion.setTitle("Companion");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = companion;
    // With the repl flag set and *this-form* pointing at companion, the new Screen1's components
    // are built into companion.
    try {
      new Screen1().run();
    } finally {
      // The flag is static, so it is reset even if run throws; *this-form* stays set.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Screen1", companion.getTitle().toString());
    Button added = (Button) companion.lookupInFormEnvironment(misc.string$To$Symbol("Button2"));
    // A new Button2 is bound in place of the original.
    assertTrue(added != companion.Button2);
    List<TextView> texts = texts(companion);
    // The added button's view is appended after the chapter rows, so it is the last text view.
    TextView addedView = texts.get(texts.size() - 1);
    assertEquals("Privacy Policy", addedView.getText().toString());
    addedView.performClick();
    assertEquals(CHANNEL, shadowOf(companion).getNextStartedActivity().getDataString());
  }

  private static List<String> messages(List<ShadowLog.LogItem> items) {
    List<String> messages = new ArrayList<>();
    items.forEach(item -> messages.add(item.msg));
    return messages;
  }
}
