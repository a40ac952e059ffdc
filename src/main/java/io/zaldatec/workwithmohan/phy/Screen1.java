/*
 * Builds and runs one Android screen: a horizontal row holding a button, an image-and-text list
 * filled with fifteen entries, and an activity starter that the button fires. The constructor
 * wraps each handler in a ModuleMethod whose selector the nested frame class maps back to a
 * Screen1 method, so the Scheme runtime can call these methods as procedures. When the runtime
 * reports REPL mode, run applies settings at once; otherwise it only queues components, events and
 * property thunks on the form's lists. $define calls run and then replays those queues in a fixed
 * order: register events, create components, bind globals, force after-creation thunks, apply
 * component properties, then call each component's Initialize. The form environment, keyed by
 * symbol, is the shared state that ties component objects and handler procedures to the names
 * event dispatch looks up.
 */
package io.zaldatec.workwithmohan.phy;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the screen's Form and as the Runnable whose run fills the setup queues. The
 * static Screen1 field points at the live instance once $define has finished running run.
 */
public class Screen1 extends Form implements Runnable {
  // Dispatches the module procedures below to the methods of the owning form.
  public static class frame extends ModuleBody {
    /**
     * The owning form that every instance-method selector forwards to. The constructor sets it
     * before building any ModuleMethod, so it must not be left null.
     */
    Screen1 $main;

    /**
     * Accepts only the zero-argument selectors: the null thunk, $define, the property thunks and
     * the two no-argument handlers. It stores the procedure in ctx, sets pc to the argument count
     * and returns 0 to signal a match. Any other selector falls through to the ModuleBody default.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 27:
        case 28:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        default:
          return super.match0(proc, ctx);
      }
    }

    /**
     * One-argument selectors. Selector 4 appears here and in match2 because
     * lookup-in-form-environment takes one or two arguments, so both arities resolve to the same
     * selector. apply1 or apply2 then picks the matching overload.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
        case 1:
        case 2:
        case 4:
        case 6:
        case 11:
        case 12:
        case 13:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        default:
          return super.match1(proc, arg1, ctx);
      }
    }

    /**
     * Two-argument selectors, saved in value1 and value2 with pc 2 so that apply2 later receives
     * them.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
        case 3:
        case 4:
        case 7:
        case 8:
        case 10:
        case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        default:
          return super.match2(proc, arg1, arg2, ctx);
      }
    }

    /**
     * Four-argument selectors: addToComponents, the two dispatch methods and the list click
     * handler.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
        case 9:
        case 14:
        case 15:
        case 26:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        default:
          return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    }

    /**
     * Runs the zero-argument procedure chosen by selector. Instance handlers go through $main,
     * while the property thunks are static methods. For example, selector 25, which the
     * constructor gives to Button2$Click, ends in $main.Button2$Click().
     */
    public Object apply0(ModuleMethod proc) {
      try {
        switch (proc.selector) {
          case 17:
            return Screen1.theNullValue();
          case 18:
            // $define returns void, so the empty Values object is handed back as the Scheme
            // result.
            this.$main.$define();
            return Values.empty;
          case 19:
            return Screen1.setFormProperties();
          case 20:
            return this.$main.Screen1$Initialize();
          case 21:
            return Screen1.setHorizontalArrangementProperties();
          case 22:
            return Screen1.setHorizontalArrangementProperties2();
          case 23:
            return Screen1.setButton2Properties();
          case 24:
            return Screen1.setButton2Properties2();
          case 25:
            return this.$main.Button2$Click();
          case 27:
            return Screen1.setActivityStarterProperties();
          case 28:
            return Screen1.setActivityStarterProperties2();
          default:
            return super.apply0(proc);
        }
      } catch (Throwable th) {
        // Any throwable, checked or not, leaves unchanged through rethrow, so Scheme callers see
        // the original exception rather than a wrapper.
        throw Screen1.rethrow(th);
      }
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
      try {
        switch (proc.selector) {
          case 1:
            // get-simple-name returns a String, which is usable directly as a Scheme value.
            return this.$main.getSimpleName(arg1);
          case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
          case 4:
            Symbol lookupName;
            try {
              // Scheme callers may pass any object. A failed cast therefore becomes a WrongType
              // that names the Scheme procedure and argument position 1, so the error is reported
              // in Scheme terms.
              lookupName = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(lookupName);
          case 6:
            Symbol boundName;
            try {
              boundName = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is boxed to the canonical TRUE or FALSE objects, because truth
            // checks throughout this class compare against Boolean.FALSE by identity.
            return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
          case 11:
            // Void Java methods answer Values.empty, the Scheme empty result.
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          case 12:
            this.$main.sendError(arg1);
            return Values.empty;
          case 13:
            this.$main.processException(arg1);
            return Values.empty;
          default:
            return super.apply1(proc, arg1);
        }
      } catch (Throwable th) {
        throw Screen1.rethrow(th);
      }
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      try {
        switch (proc.selector) {
          case 3:
            Symbol formName;
            try {
              formName = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(formName, arg2);
            return Values.empty;
          case 4:
            Symbol lookupName;
            try {
              lookupName = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(lookupName, arg2);
          case 7:
            Symbol globalName;
            try {
              globalName = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(globalName, arg2);
            return Values.empty;
          case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          case 16:
            // Returns the bound handler procedure, or Boolean.FALSE when no handler is bound under
            // the built name.
            return this.$main.lookupHandler(arg1, arg2);
          default:
            return super.apply2(proc, arg1, arg2);
        }
      } catch (Throwable th) {
        throw Screen1.rethrow(th);
      }
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
        switch (proc.selector) {
          case 9:
            // Descriptors coming from Scheme are queued unchanged; their element types are only
            // checked when $define reads them back.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          case 14:
            // The two names arrive as arbitrary objects and are turned into strings with toString,
            // with null kept as null. arg4 must already be an Object[]; otherwise the cast throws,
            // and the catch below passes that on through rethrow.
            return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
          case 15:
            // Any value other than Boolean.FALSE counts as true for notAlreadyHandled, following
            // Scheme truth, so even null maps to true.
            this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
          case 26:
            // The list click handler declares Throwable; whatever it throws leaves through the
            // rethrow below.
            return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
          default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
      } catch (Throwable th) {
        throw Screen1.rethrow(th);
      }
    }
  }

  /**
   * The live screen. run clears it and $define assigns this only after run returns, so it is null
   * for the whole of run.
   */
  public static Screen1 Screen1;
  /**
   * Returns null when called. $define adds it as the value thunk for the *the-null-value* global,
   * and that thunk is evaluated when globals are bound.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * When not in REPL mode, run wraps this thunk in a Promise and queues it after creation. It
   * applies the form's own properties.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Property thunks come in pairs for each component. The first of each pair goes to the REPL path
   * and the second is queued through addToComponents. Both set identical properties, so an edit to
   * one must be copied to the other.
   */
  static ModuleMethod horizontalArrangementSetupThunk = null;
  static ModuleMethod horizontalArrangementSetupThunk2 = null;
  static ModuleMethod button2SetupThunk = null;
  static ModuleMethod button2SetupThunk2 = null;
  static ModuleMethod activityStarterSetupThunk = null;
  static ModuleMethod activityStarterSetupThunk2 = null;
  /**
   * Interned symbols naming the Scheme-visible procedures, component properties, events and type
   * tags. Each is assigned once, in the static block.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names held as FStrings. $define passes them to Invoke.make together with
   * the container, so each must name a class whose constructor accepts that container.
   */
  static final FString activityStarterClassName;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarterClassNameCopy;
  static final SimpleSymbol listViewClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Type-signature lists for the fifteen equality tests and fifteen screen openings in the list
   * click handler. Each test uses (any any) for =, and each opening uses (text any). Every pair
   * also carries the filename and position given to PairWithPosition.make.
   */
  static final PairWithPosition openScreenSite15;
  static final PairWithPosition equalsSite15;
  static final PairWithPosition openScreenSite14;
  static final PairWithPosition equalsSite14;
  static final PairWithPosition openScreenSite13;
  static final PairWithPosition equalsSite13;
  static final PairWithPosition openScreenSite12;
  static final PairWithPosition equalsSite12;
  static final PairWithPosition openScreenSite11;
  static final PairWithPosition equalsSite11;
  static final PairWithPosition openScreenSite10;
  static final PairWithPosition equalsSite10;
  static final PairWithPosition openScreenSite9;
  static final PairWithPosition equalsSite9;
  static final PairWithPosition openScreenSite8;
  static final PairWithPosition equalsSite8;
  static final PairWithPosition openScreenSite7;
  static final PairWithPosition equalsSite7;
  static final PairWithPosition openScreenSite6;
  static final PairWithPosition equalsSite6;
  static final PairWithPosition openScreenSite5;
  static final PairWithPosition equalsSite5;
  static final PairWithPosition openScreenSite4;
  static final PairWithPosition equalsSite4;
  static final PairWithPosition openScreenSite3;
  static final PairWithPosition equalsSite3;
  static final PairWithPosition openScreenSite2;
  static final PairWithPosition equalsSite2;
  static final PairWithPosition openScreenSite1;
  static final PairWithPosition equalsSite1;
  static final SimpleSymbol subtitleSymbol;
  static final FString listViewClassName;
  static final FString listViewClassNameCopy;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol startActivityMethodSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString buttonClassNameCopy;
  static final SimpleSymbol textPropertySymbol;
  /**
   * Number values given to setAndCoerceProperty$Ex together with the number type tag.
   */
  static final IntNum shapeValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol button2Symbol;
  static final FString buttonClassName;
  static final FString horizontalArrangementClassName;
  static final IntNum widthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassNameCopy;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  /**
   * Type lists (text text text) for the three-element list passed to AddItem, one list per call in
   * Screen1$Initialize.
   */
  static final PairWithPosition addItemSite15;
  static final PairWithPosition addItemSite14;
  static final PairWithPosition addItemSite13;
  static final PairWithPosition addItemSite12;
  static final PairWithPosition addItemSite11;
  static final PairWithPosition addItemSite10;
  static final PairWithPosition addItemSite9;
  static final PairWithPosition addItemSite8;
  static final PairWithPosition addItemSite7;
  static final PairWithPosition addItemSite6;
  static final PairWithPosition addItemSite5;
  static final PairWithPosition addItemSite4;
  static final PairWithPosition addItemSite3;
  static final PairWithPosition addItemSite2;
  static final PairWithPosition addItemSite1;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol listViewSymbol;
  static final SimpleSymbol versionNameSymbol;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * Debug flag tested by androidLogForm. run sets it to FALSE, so log output stays off unless
   * something assigns another value.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run nulls them, and in queued mode $define fills each one by name through
   * SlotSet. Each field name must therefore equal the component symbol passed to addToComponents.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  /**
   * Queues built by consing onto the front, so each holds its entries newest first. $define
   * reverses the component, global and after-creation lists before using them, but walks the event
   * list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed maps. The form environment binds component names to component objects and handler
   * names to procedures, and dispatch looks things up here. The global-variable environment holds
   * the evaluated values of globals.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures exposed to the Scheme runtime. Each is a ModuleMethod the constructor builds with a
   * selector, which frame maps back to the Java method with the same purpose.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod List_View_Image_and_Text1$Click;

  static {
    try {
      // readResolve yields the interned form of each symbol, so these compare by identity with
      // symbols the runtime makes for the same names.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterClassNameCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      listViewClickSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each site is built innermost first. The inner pair holds the second type tag and the outer
      // pair the first, and both record the same filename.
      openScreenSite15 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 251077), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 251071);
      equalsSite15 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 250896), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 250891);
      openScreenSite14 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 250718), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 250712);
      equalsSite14 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 250533), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 250528);
      openScreenSite13 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 250355), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 250349);
      equalsSite13 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 250170), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 250165);
      openScreenSite12 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 249992), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 249986);
      equalsSite12 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 249807), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 249802);
      openScreenSite11 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 249629), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 249623);
      equalsSite11 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 249444), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 249439);
      openScreenSite10 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 249266), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 249260);
      equalsSite10 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 249081), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 249076);
      openScreenSite9 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 248903), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 248897);
      equalsSite9 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 248718), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 248713);
      openScreenSite8 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 248541), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 248535);
      equalsSite8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 248426), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 248421);
      openScreenSite7 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 248249), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 248243);
      equalsSite7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 248064), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 248059);
      openScreenSite6 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 247887), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 247881);
      equalsSite6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 247702), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 247697);
      openScreenSite5 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 247525), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 247519);
      equalsSite5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 247340), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 247335);
      openScreenSite4 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 247163), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 247157);
      equalsSite4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 246978), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 246973);
      openScreenSite3 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 246801), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 246795);
      equalsSite3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 246620), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 246615);
      openScreenSite2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 246443), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 246437);
      equalsSite2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 246258), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 246253);
      openScreenSite1 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 246081), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 246075);
      equalsSite1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 245896), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 245891);
      subtitleSymbol = (SimpleSymbol) new SimpleSymbol("$subtitle").readResolve();
      listViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      listViewClassNameCopy = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      startActivityMethodSymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      buttonClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shape and FontSize values for Button2, applied by both button property thunks.
      shapeValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontSizeValue = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Two words so the colour is read as an unsigned ARGB value.
      backgroundColorValue = IntNum.make(new int[]{-14575886, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width and AlignHorizontal values for Horizontal_Arrangement1, applied by both arrangement
      // property thunks.
      widthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Each AddItem site lists three text tags, one for each element of the list3 argument built
      // in Screen1$Initialize.
      addItemSite15 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 114727), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 114722), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 114716);
      addItemSite14 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 114492), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 114487), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 114481);
      addItemSite13 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 114033), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 114028), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 114022);
      addItemSite12 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 113847), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 113842), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 113836);
      addItemSite11 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 113655), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 113650), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 113644);
      addItemSite10 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 113320), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 113315), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 113309);
      addItemSite9 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 113085), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 113080), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 113074);
      addItemSite8 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 112746), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 112741), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 112735);
      addItemSite7 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 112470), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 112465), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 112459);
      addItemSite6 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 112218), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 112213), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 112207);
      addItemSite5 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 111942), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 111937), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 111931);
      addItemSite4 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 111683), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 111678), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 111672);
      addItemSite3 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 111405), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 111400), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 111394);
      addItemSite2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 111183), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 111178), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 111172);
      addItemSite1 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 110875), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 110870), "/tmp/1645411127673_0.6002285785979937-0/youngandroidproject/../src/io/zaldatec/exampleuser/phy/Screen1.yail", 110864);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      listViewSymbol = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Version code and minimum SDK numbers used by the form property setters, both in run's REPL
      // branch and in setFormProperties.
      versionCodeValue = IntNum.make(22);
      versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      minSdkValue = IntNum.make(21);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // The name under which $define binds theNullValue's thunk as a global.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The named part read from an exception in processException to obtain its message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so that results written
   * by run(ctx) are discarded. It then hands any throwable, together with the saved consumer, to
   * ModuleBody.runCleanup, which restores the consumer and rethrows the failure.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer previousConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(ctx);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(ctx, th, previousConsumer);
  }

  /**
   * Records this screen's setup. In REPL mode it applies properties, handlers and components to
   * the running form directly. Otherwise it only appends to the queues that $define replays, so no
   * component object is created here.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its flags, such as the REPL flag tested below, hold
    // values before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates two fresh environments named after the form symbol; the global one gets a suffix,
    // giving Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Symbol), "-global-vars"}).toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // The queues start empty, so each call to this method rebuilds them from scratch.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set on the live form at once, in the same order and
    // with the same values as setFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "12th Physics नोट्स ", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Untitled-4.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.hindiphysicsnotes12", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, splashIconSymbol, "CVCV.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberTypeSymbol);
      // writeValues passes the last setter's result to the consumer, which run() set to
      // VoidConsumer, so the result is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "19", textTypeSymbol), $result);
    } else {
      // Otherwise the same settings are wrapped in a Promise of formSetupThunk and queued. $define
      // forces that Promise only after every component exists.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // The Initialize handler is bound under the symbol Screen1$Initialize, the name lookupHandler
    // has to build for component Screen1 and event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    // Registers Screen1's Initialize event: directly in REPL mode, or otherwise queued as a
    // (Screen1 . Initialize) pair that $define registers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The runtime's current form is cast to HandlesEventDispatching so the event can be
      // delegated to it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // The field is nulled before the component is declared; in queued mode $define sets it again
    // by name.
    this.Horizontal_Arrangement1 = null;
    // Declares the arrangement inside Screen1. It must come before Button2, because $define
    // creates components in declaration order and looks up each container in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassNameCopy, horizontalArrangement1Symbol, horizontalArrangementSetupThunk), $result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangementSetupThunk2);
    }
    this.Button2 = null;
    // Button2's container is Horizontal_Arrangement1, so the arrangement must already be bound
    // when Button2 is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName, button2Symbol, button2SetupThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonClassNameCopy, button2Symbol, button2SetupThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    // The list has no property thunk. Boolean.FALSE makes $define skip its property step, while it
    // is still created and has its Initialize called.
    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, listViewClassNameCopy, listViewSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, listViewClassName, listViewSymbol, Boolean.FALSE);
    }
    // Binds the four-argument click handler. Dispatch spreads the event arguments over the
    // handler's parameters, so the click event must deliver exactly four values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listViewClickSymbol, List_View_Image_and_Text1$Click);
    } else {
      addToFormEnvironment(listViewClickSymbol, List_View_Image_and_Text1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
    } else {
      addToEvents(listViewSymbol, clickSymbol);
    }
    this.Activity_Starter1 = null;
    // The activity starter sits directly in Screen1; Button2's click calls its StartActivity.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterClassNameCopy, activityStarter1Symbol, activityStarterSetupThunk), $result);
    } else {
      addToComponents(screen1Symbol, activityStarterClassName, activityStarter1Symbol, activityStarterSetupThunk2);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the form's fourteen properties in order and returns the last setter's result. It is
   * the body of the Promise queued in run, and it must stay in step with run's REPL branch, which
   * sets the same values.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "12th Physics नोट्स ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Untitled-4.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.hindiphysicsnotes12", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, splashIconSymbol, "CVCV.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "19", textTypeSymbol);
  }

  /**
   * Initialize handler. It makes this form current, then appends fifteen entries to the list. Each
   * entry is an image name followed by two strings, and the last string of each must equal a label
   * that List_View_Image_and_Text1$Click compares the clicked subtitle against.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // callComponentMethod finds the list through its symbol, so the list must already be created
    // and bound in the form environment.
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("book.png", "वैद्युत आवेश तथा क्षेत्र", "अध्याय 1"), addItemSite1);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("book.png", "स्थिरवैद्युत विभव तथा धारिता", "अध्याय 2"), addItemSite2);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("book.png", "विद्युत धारा", "अध्याय 3"), addItemSite3);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("book.png", "गतिमान आवेश और चुंबकत्व", "अध्याय 4"), addItemSite4);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("book.png", "चुंबकत्व एवं द्रव्य", "अध्याय 5"), addItemSite5);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("book.png", "वैद्युतचुंबकीय प्रेरण", "अध्याय 6"), addItemSite6);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("book.png", "प्रत्यावर्ती धारा", "अध्याय 7"), addItemSite7);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("book.png", "वैद्युतचुंबकीय तरंगें", "अध्याय 8"), addItemSite8);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("book.png", "किरण प्रकाशिकी एवं प्रकाशिक यंत्रा", "अध्याय 9"), addItemSite9);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("book.png", "तरंग-प्रकाशिकी", "अध्याय 10"), addItemSite10);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("book.png", "विकिरण तथा द्रव्य की द्वैत प्रकृति", "अध्याय 11"), addItemSite11);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("book.png", "परमाणु", "अध्याय 12"), addItemSite12);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("book.png", "नाभिक", "अध्याय 13"), addItemSite13);
    runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("book.png", "\u0905\u0927\u0930\u094d\u094d\u091a\u093e\u0932\u0915 \u0907\u0932\u0947\u0915\u094d\u091f\u094d\u0930\u093e\u0945\u0928\u093f\u0915\u0940 - \u092a\u0926\u093e\u0930\u094d\u0925, \u092f\u0941\u0915\u094d\u0924\u093f\u092f\u093e\u0901 \u0924\u0925\u093e \u0938\u0930\u0932 \u092a\u0930\u093f\u092a\u0925", "अध्याय 14"), addItemSite14);
    // The result of the last AddItem call becomes the handler's return value.
    return runtime.callComponentMethod(listViewSymbol, addItemSymbol, LList.list3("book.png", "संचार व्यवस्था", "अध्याय 15"), addItemSite15);
  }

  /**
   * Sets alignment, then width, on the arrangement. This is the copy run hands to
   * addComponentWithinRepl.
   */
  static Object setHorizontalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * The copy queued through addToComponents; it must match the REPL copy above.
   */
  static Object setHorizontalArrangementProperties2() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Sets Button2's background colour, bold font, font size, shape and the text Privacy Policy.
   * This is the copy given to the REPL path.
   */
  static Object setButton2Properties() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Privacy Policy", textTypeSymbol);
  }

  /**
   * The copy queued through addToComponents; it must match the REPL copy above.
   */
  static Object setButton2Properties2() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Privacy Policy", textTypeSymbol);
  }

  /**
   * Click handler. It makes this form current and calls the activity starter's StartActivity with
   * no arguments, so the launch depends entirely on the Action and DataUri set by the starter's
   * property thunk.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    // LList.Empty serves as both the argument list and the type list, since StartActivity takes no
    // arguments.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethodSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Click handler for the list. All four event values are sanitized, but only the subtitle is
   * used. It is compared in turn with fifteen labels, and each match opens the screen named view
   * with that label's address as its start value. For example, a subtitle equal to the third label
   * fails the first two tests, opens view with the chapter-3 address, fails the remaining twelve
   * and returns Values.empty.
   */
  public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
    // Only the sanitized subtitle is kept; the results of the other three sanitizing calls are
    // discarded.
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    Object subtitleValue = runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    Object compared;
    if (subtitleValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(subtitleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compared = subtitleValue;
    }
    // callYailPrimitive applies the runtime's equality to the pair using the (any any) site, and
    // any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "अध्याय 1"), equalsSite1, "=") != Boolean.FALSE) {
      // Opens the screen named view and passes this label's address as its start value, using the
      // (text any) site.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view", "https://notes.example/file/chapter-1/view"), openScreenSite1, "open another screen with start value");
    }
    if (subtitleValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(subtitleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compared = subtitleValue;
    }
    // The tests are not chained with else, so every label is checked even after a match. The
    // labels are all different, so a given subtitle matches at most one of them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "अध्याय 2"), equalsSite2, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view", "https://notes.example/file/chapter-2/view"), openScreenSite2, "open another screen with start value");
    }
    if (subtitleValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(subtitleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compared = subtitleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "अध्याय 3"), equalsSite3, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view", "https://notes.example/open?id=chapter-3"), openScreenSite3, "open another screen with start value");
    }
    if (subtitleValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(subtitleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compared = subtitleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "अध्याय 4"), equalsSite4, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view", "https://notes.example/file/chapter-4/view"), openScreenSite4, "open another screen with start value");
    }
    if (subtitleValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(subtitleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compared = subtitleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "अध्याय 5"), equalsSite5, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view", "https://notes.example/file/chapter-5/view"), openScreenSite5, "open another screen with start value");
    }
    if (subtitleValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(subtitleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compared = subtitleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "अध्याय 6"), equalsSite6, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view", "https://notes.example/file/chapter-6/view"), openScreenSite6, "open another screen with start value");
    }
    if (subtitleValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(subtitleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compared = subtitleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "अध्याय 7"), equalsSite7, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view", "https://notes.example/file/chapter-7/view"), openScreenSite7, "open another screen with start value");
    }
    if (subtitleValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(subtitleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compared = subtitleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "अध्याय 8"), equalsSite8, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view", "https://notes.example/file/chapter-8/view"), openScreenSite8, "open another screen with start value");
    }
    if (subtitleValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(subtitleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compared = subtitleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "अध्याय 9"), equalsSite9, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view", "https://notes.example/file/chapter-9/view"), openScreenSite9, "open another screen with start value");
    }
    if (subtitleValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(subtitleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compared = subtitleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "अध्याय 10"), equalsSite10, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view", "https://notes.example/file/chapter-10/view"), openScreenSite10, "open another screen with start value");
    }
    if (subtitleValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(subtitleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compared = subtitleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "अध्याय 11"), equalsSite11, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view", "https://notes.example/file/chapter-11/view"), openScreenSite11, "open another screen with start value");
    }
    if (subtitleValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(subtitleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compared = subtitleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "अध्याय 12"), equalsSite12, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view", "https://notes.example/file/chapter-12/view"), openScreenSite12, "open another screen with start value");
    }
    if (subtitleValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(subtitleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compared = subtitleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "अध्याय 13"), equalsSite13, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view", "https://notes.example/file/chapter-13/view"), openScreenSite13, "open another screen with start value");
    }
    if (subtitleValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(subtitleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compared = subtitleValue;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "अध्याय 14"), equalsSite14, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view", "https://notes.example/file/chapter-14/view"), openScreenSite14, "open another screen with start value");
    }
    if (subtitleValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(subtitleSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compared = subtitleValue;
    }
    // The last test returns the open-screen result directly. When it fails, the method falls
    // through to Values.empty, which is also the result whenever an earlier label matched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compared, "अध्याय 15"), equalsSite15, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("view", "https://notes.example/open?id=chapter-15"), openScreenSite15, "open another screen with start value");
    }
    return Values.empty;
  }

  /**
   * Sets the Action and DataUri the activity starter uses when Button2's click starts it. This is
   * the REPL copy.
   */
  static Object setActivityStarterProperties() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://videos.example/channel/example-channel?sub_confirmation=1", textTypeSymbol);
  }

  /**
   * The queued copy; its values must match the REPL copy above.
   */
  static Object setActivityStarterProperties2() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://videos.example/channel/example-channel?sub_confirmation=1", textTypeSymbol);
  }

  /**
   * Returns the simple name of the object's runtime class, which dispatchGenericEvent uses to
   * build names such as any$Button$Click. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object o) {
    return o.getClass().getSimpleName();
  }

  /**
   * Writes to the Android log under the Screen1 tag only when the debug flag is not Boolean.FALSE.
   * String.valueOf turns a null message into the text null.
   */
  public void androidLogForm(Object message) {
    if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("Screen1", String.valueOf(message));
    }
  }

  /**
   * Stores the binding in the form environment after logging it. The message is formatted even
   * when logging is off, so each call pays for the format.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Format.formatToString fills the three ~A slots with the name, the environment and the value.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment counts as unbound. For example, looking up a name never added, with
    // default FALSE, yields FALSE.
    boolean use = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return use ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the not-found value that callers test against, as dispatchGenericEvent
    // does.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it may
   * only be called after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes to the global-variable environment, which $define
   * fills with each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list and registers each pair with
   * EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor of container, type, name and init thunk. $define reverses
   * the list so components are created in declaration order.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define calls each thunk once and binds the result.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define forces each one in the order added, after all components
   * and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error throws NullPointerException.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error.toString());
  }

  /**
   * Shows a runtime error alert on this form. The message comes from calling the exception's
   * getMessage through Scheme named-part access. The title is the YailRuntimeError's error type,
   * or Runtime Error for any other exception, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      RuntimeErrorAlert.alert(this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)).toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Delivers a registered event. The component name must be bound in the form environment to this
   * exact component object; then the handler found by lookupHandler is applied to the event
   * arguments. It returns true only when the handler completes. A name bound to another object
   * returns false, and an unbound name also unregisters the event so the dispatcher stops sending
   * it. Handler failures are reported, not thrown, and yield false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison, so a different object registered under the same name does
      // not match.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Scheme.apply spreads the argument list, so the handler receives one parameter per
          // event argument. Button2$Click takes none and the list click handler takes four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is reported as an error; every
          // other permission failure goes to PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          // Both permission paths return false because the handler did not finish.
          return false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // Stops future delivery for a component name this form never bound.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Runs the catch-all handler for a component type, bound as any$<simple class name>$<event>; for
   * a Button firing Click that is any$Button$Click. The handler receives the component, the
   * notAlreadyHandled flag as a boolean, and then the event arguments. When the name is unbound,
   * lookup yields FALSE and nothing runs. Errors are reported the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts both names to strings and looks up the symbol EventDispatcher.makeFullEventName
   * builds from them. run binds handlers under names such as Button2$Click, so a lookup finds them
   * only when the built name matches. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. run fills the queues, and its exceptions are shown rather
   * than thrown. Then this form is published and bound under Screen1, and events are registered.
   * Components are created in declaration order and bound by name, globals are evaluated,
   * after-creation thunks are forced, component property thunks run, and finally each component's
   * Initialize is called. A YailRuntimeError in these later stages is shown through
   * processException; anything else propagates through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run executes through the Scheme runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned after run has filled the queues.
      Screen1 = this;
      // Binding this form under Screen1 lets components declared inside Screen1 find their
      // container during creation.
      addToFormEnvironment(screen1Symbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are registered in list order, which is newest first. Each element is a (component .
      // event) pair from addToEvents.
      while (events != LList.Empty) {
        Pair pair;
        try {
          // A list element that is not a Pair means the list is improper, and WrongType reports
          // it.
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names pass through as null instead of becoming the text null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores declaration order, which matters because each container is looked up
        // by name and must already be bound. For this screen the order is Horizontal_Arrangement1,
        // Button2, the list, then the activity starter.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Conses the *the-null-value* global onto the front of the not-yet-reversed globals list,
        // so after the reversal below it is bound last.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Object descriptors = components;
        // Creation pass: builds and binds each component, but sets none of its properties yet.
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          // A descriptor from addToComponents holds container, type, name and init thunk, in the
          // order that car, cadr, caddr and cadddr read.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound here. Screen1 is bound above, and the arrangement
          // is bound before Button2.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string and passes the container
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name on this form; for example, the
          // Button2 descriptor fills the Button2 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later descriptors use it as their container and lets
          // dispatchEvent match it as an event source.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Globals are evaluated in the order added, after every component exists, so a global's
        // thunk may refer to components.
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now and its value bound; the null-value thunk binds
          // *the-null-value* to null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          globals = pair.getCdr();
        }
        // After-creation thunks run in the order they were added.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // force evaluates each Promise. In queued mode the form-property Promise from run is one
          // of them, so form properties are set only after every component exists.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Property pass, over the same declaration-order list.
        Object initDescriptors = components;
        while (initDescriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initDescriptors);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as the list.
          if (initThunk != Boolean.FALSE) {
            // Runs the component's property thunk; for example, the queued Button2 thunk sets its
            // colour, bold font, size, shape and text.
            Scheme.applyToArgs.apply1(initThunk);
          }
          initDescriptors = pair.getCdr();
        }
        // Initialize pass, again in declaration order and after every property thunk has run.
        Object callDescriptors = components;
        while (callDescriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) callDescriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, callDescriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and calls its Initialize, so each
          // component already has its properties when Initialize fires.
          callInitialize(SlotGet.field.apply2(this, componentName));
          callDescriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught at this level and shown to the user; other failures
        // leave through the outer catch.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one string and returns the symbol with that name;
   * for example, Button2 and Click give Button2Click. A non-symbol argument raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Pair.make prepends, so the names collect in reverse; reverseInPlace below restores
        // argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the collected names as separate arguments.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Body of nullValueThunk, supplying the value of the *the-null-value* global.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame bound to this form and builds one ModuleMethod per
   * Scheme-visible procedure. The second argument is the selector frame switches on, the third is
   * the Scheme name, and the last packs the minimum argument count plus the maximum shifted left
   * twelve bits. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
   * exactly four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    frame frame = new frame();
    // $main must be set before any procedure is called, since every instance selector goes through
    // it.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // Selector 4 accepts one or two arguments, so frame routes it from both match1 and match2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // This name is given as a plain string rather than one of the interned symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The static thunks are reassigned on every construction, so they belong to the frame built
    // most recently.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime363568459752595713.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
    horizontalArrangementSetupThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangementSetupThunk2 = new ModuleMethod(frame, 22, null, 0);
    button2SetupThunk = new ModuleMethod(frame, 23, null, 0);
    button2SetupThunk2 = new ModuleMethod(frame, 24, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 25, button2ClickSymbol, 0);
    this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 26, listViewClickSymbol, 16388);
    activityStarterSetupThunk = new ModuleMethod(frame, 27, null, 0);
    activityStarterSetupThunk2 = new ModuleMethod(frame, 28, null, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so any Throwable, checked ones included, leaves through a method
    // that only declares a RuntimeException result. Callers write throw rethrow(th) so that Java
    // treats the statement as ending there.
    throw (T) thrown;
  }
}
