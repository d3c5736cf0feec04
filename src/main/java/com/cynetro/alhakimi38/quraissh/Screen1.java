/*
 * Builds one app screen with a video player, start, pause and stop buttons, a banner ad inside an
 * arrangement, and an app-open ad, on top of the App Inventor Form class and the Kawa Scheme
 * runtime. run(CallContext) describes the screen. When a REPL is active it applies properties,
 * adds components and registers events at once; otherwise it queues them in four lists kept on the
 * instance. $define later drains those lists in a fixed order: form properties, component
 * construction into same-named fields, global variables, per-component property procedures, then
 * Initialize on each component. Event handlers live in the form environment under names such as
 * stop$Click, and dispatchEvent reaches them only when the firing component is the object bound
 * under its name.
 */
package com.cynetro.alhakimi38.quraissh;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAdmobAppOpen;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the activity lifecycle and EventDispatcher call back into this screen through
 * dispatchEvent, dispatchGenericEvent and $define. Runnable lets run() execute the whole screen
 * description with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Each Repl/Create pair is a zero-argument procedure built in the constructor for one
     * component. run() hands the Repl one to addComponentWithinRepl in REPL mode and queues the
     * Create one otherwise, for $define to apply after every component exists. These fields are
     * static but assigned per instance in the constructor, so constructing another Screen1
     * replaces them for all instances.
     */
    public static ModuleMethod admobAppOpen1Repl = null;
    public static ModuleMethod label1Create = null;
    public static ModuleMethod formCreationThunk = null;
    public static ModuleMethod admobAppOpen1Create = null;
    public static ModuleMethod spacer4Repl = null;
    public static ModuleMethod spacer4Create = null;
    public static ModuleMethod horizontalArrangement2Repl = null;
    public static ModuleMethod horizontalArrangement1Repl = null;
    public static ModuleMethod horizontalArrangement2Create = null;
    public static ModuleMethod horizontalArrangement1Create = null;
    public static ModuleMethod stopButtonRepl = null;
    public static ModuleMethod admobBanner1Repl = null;
    /**
     * run() sets this to null, and $define sets it to this instance only after run() has returned.
     * Code reading it while the screen description is still executing therefore sees null.
     */
    public static Screen1 Screen1;
    public static ModuleMethod admobBanner1Create = null;
    public static ModuleMethod stopButtonCreate = null;
    public static ModuleMethod videoPlayer1Repl = null;
    public static ModuleMethod spacer2Repl = null;
    public static ModuleMethod defaultValueThunk = null;
    public static ModuleMethod spacer2Create = null;
    public static ModuleMethod pauseButtonRepl = null;
    public static ModuleMethod videoPlayer1Create = null;
    public static ModuleMethod pauseButtonCreate = null;
    public static ModuleMethod spacer3Repl = null;
    public static ModuleMethod spacer1Repl = null;
    public static ModuleMethod spacer3Create = null;
    public static ModuleMethod spacer1Create = null;
    public static ModuleMethod label1Repl = null;
    public static ModuleMethod startButtonRepl = null;
    public static ModuleMethod startButtonCreate = null;
    /**
     * Procedure names given to the ModuleMethods that the constructor builds for this form's
     * helper procedures.
     */
    public static final SimpleSymbol LOOKUP_HANDLER_NAME = SimpleSymbol.valueOf("lookup-handler");
    public static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME = SimpleSymbol.valueOf("dispatchGenericEvent");
    public static final SimpleSymbol DISPATCH_EVENT_NAME = SimpleSymbol.valueOf("dispatchEvent");
    public static final SimpleSymbol SEND_ERROR_NAME = SimpleSymbol.valueOf("send-error");
    public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    public static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME = SimpleSymbol.valueOf("add-to-global-vars");
    public static final SimpleSymbol ADD_TO_COMPONENTS_NAME = SimpleSymbol.valueOf("add-to-components");
    public static final SimpleSymbol ADD_TO_EVENTS_NAME = SimpleSymbol.valueOf("add-to-events");
    public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = SimpleSymbol.valueOf("add-to-global-var-environment");
    public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME = SimpleSymbol.valueOf("is-bound-in-form-environment");
    public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME = SimpleSymbol.valueOf("lookup-in-form-environment");
    public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME = SimpleSymbol.valueOf("add-to-form-environment");
    public static final SimpleSymbol ANDROID_LOG_FORM_NAME = SimpleSymbol.valueOf("android-log-form");
    public static final SimpleSymbol GET_SIMPLE_NAME_NAME = SimpleSymbol.valueOf("get-simple-name");
    /**
     * Symbols for components, properties, methods and handlers. Each component symbol must equal
     * its Java field name, because $define stores every new component with a reflective field
     * write keyed by that symbol.
     */
    public static final SimpleSymbol ADMOB_APP_OPEN1_AD_LOADED = SimpleSymbol.valueOf("Admob_App_Open1$AdLoaded");
    public static final SimpleSymbol SHOW_AD = SimpleSymbol.valueOf("ShowAd");
    /**
     * Fully qualified class names. $define passes the queued copy to Invoke.make together with the
     * container, so each must name a class whose constructor takes that container.
     */
    public static final FString ADMOB_APP_OPEN1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
    public static final SimpleSymbol AD_UNIT_ID = SimpleSymbol.valueOf("AdUnitId");
    public static final FString ADMOB_APP_OPEN1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.NiotronAdmobAppOpen");
    public static final FString MOBILE_ADS1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    public static final SimpleSymbol MOBILE_ADS1 = SimpleSymbol.valueOf("Mobile_Ads1");
    public static final FString MOBILE_ADS1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    public static final SimpleSymbol START_CLICK = SimpleSymbol.valueOf("start$Click");
    public static final FString START_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    public static final SimpleSymbol START = SimpleSymbol.valueOf("start");
    public static final FString START_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol SPACER1 = SimpleSymbol.valueOf("Spacer1");
    public static final FString SPACER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol PAUSE_CLICK = SimpleSymbol.valueOf("pause$Click");
    public static final SimpleSymbol PAUSE_METHOD = SimpleSymbol.valueOf("Pause");
    public static final FString PAUSE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    public static final SimpleSymbol PAUSE = SimpleSymbol.valueOf("pause");
    public static final FString PAUSE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString SPACER2_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol SPACER2 = SimpleSymbol.valueOf("Spacer2");
    public static final FString SPACER2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol CLICK = SimpleSymbol.valueOf("Click");
    public static final SimpleSymbol STOP_CLICK = SimpleSymbol.valueOf("stop$Click");
    public static final SimpleSymbol STOP_METHOD = SimpleSymbol.valueOf("Stop");
    public static final FString STOP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    public static final IntNum BUTTON_WIDTH_VALUE = IntNum.make(50);
    public static final SimpleSymbol IMAGE = SimpleSymbol.valueOf("Image");
    public static final IntNum BUTTON_HEIGHT_VALUE = IntNum.make(40);
    public static final SimpleSymbol STOP = SimpleSymbol.valueOf("stop");
    public static final FString STOP_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Built from a two-word array whose high word is zero, so the IntNum holds the first word's
     * 32-bit pattern as a non-negative number rather than a negative int.
     */
    public static final IntNum TOUCH_COLOR_VALUE = IntNum.make(new int[] {-16602892, 0});
    public static final SimpleSymbol TOUCH_COLOR = SimpleSymbol.valueOf("TouchColor");
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT2 = SimpleSymbol.valueOf("Horizontal_Arrangement2");
    public static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString SPACER4_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol SPACER4 = SimpleSymbol.valueOf("Spacer4");
    public static final FString SPACER4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    public static final IntNum LABEL_TEXT_ALIGNMENT_VALUE = IntNum.make(1);
    public static final SimpleSymbol TEXT_ALIGNMENT = SimpleSymbol.valueOf("TextAlignment");
    public static final SimpleSymbol TEXT = SimpleSymbol.valueOf("Text");
    public static final DFloNum LABEL_FONT_SIZE_VALUE = DFloNum.make(16);
    public static final SimpleSymbol FONT_SIZE = SimpleSymbol.valueOf("FontSize");
    public static final SimpleSymbol FONT_ITALIC = SimpleSymbol.valueOf("FontItalic");
    public static final SimpleSymbol FONT_BOLD = SimpleSymbol.valueOf("FontBold");
    public static final SimpleSymbol LABEL1 = SimpleSymbol.valueOf("Label1");
    public static final FString LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString SPACER3_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol SPACER3 = SimpleSymbol.valueOf("Spacer3");
    public static final FString SPACER3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol COMPLETED = SimpleSymbol.valueOf("Completed");
    public static final SimpleSymbol VIDEO_PLAYER1_COMPLETED = SimpleSymbol.valueOf("Video_Player1$Completed");
    public static final SimpleSymbol START_METHOD = SimpleSymbol.valueOf("Start");
    public static final FString VIDEO_PLAYER1_CLASS = new FString("com.google.appinventor.components.runtime.VideoPlayer");
    public static final IntNum FILL_PARENT = IntNum.make(-2);
    public static final SimpleSymbol WIDTH = SimpleSymbol.valueOf("Width");
    public static final SimpleSymbol SOURCE = SimpleSymbol.valueOf("Source");
    public static final IntNum VIDEO_HEIGHT_VALUE = IntNum.make(-1065);
    public static final SimpleSymbol HEIGHT = SimpleSymbol.valueOf("Height");
    public static final SimpleSymbol VIDEO_PLAYER1 = SimpleSymbol.valueOf("Video_Player1");
    public static final FString VIDEO_PLAYER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VideoPlayer");
    public static final SimpleSymbol AD_LOADED = SimpleSymbol.valueOf("AdLoaded");
    public static final SimpleSymbol ADMOB_BANNER1_AD_LOADED = SimpleSymbol.valueOf("Admob_Banner1$AdLoaded");
    public static final SimpleSymbol VISIBLE = SimpleSymbol.valueOf("Visible");
    public static final FString ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    public static final FString ADMOB_BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    public static final FString HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol HEIH_PADDING = SimpleSymbol.valueOf("HeihPadding");
    public static final SimpleSymbol HEIH_MARGIN = SimpleSymbol.valueOf("HeihMargin");
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = SimpleSymbol.valueOf("Horizontal_Arrangement1");
    public static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol INITIALIZE = SimpleSymbol.valueOf("Initialize");
    public static final SimpleSymbol SCREEN1_INITIALIZE = SimpleSymbol.valueOf("Screen1$Initialize");
    public static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
    /**
     * Type list (text any) handed to callComponentMethod with the two LoadBannerAd arguments. The
     * ad unit id is coerced to text and the size is passed as given. The list also carries source
     * positions.
     */
    public static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/1756609982414_0.40761107381633366-0/youngandroidproject/../src/com/cynetro/sampleuser/quraissh/Screen1.yail", 131349), "/tmp/1756609982414_0.40761107381633366-0/youngandroidproject/../src/com/cynetro/sampleuser/quraissh/Screen1.yail", 131343);
    public static final SimpleSymbol LOAD_BANNER_AD = SimpleSymbol.valueOf("LoadBannerAd");
    public static final SimpleSymbol ADMOB_BANNER1 = SimpleSymbol.valueOf("Admob_Banner1");
    public static final SimpleSymbol LOAD_AD = SimpleSymbol.valueOf("LoadAd");
    public static final SimpleSymbol ADMOB_APP_OPEN1 = SimpleSymbol.valueOf("Admob_App_Open1");
    public static final IntNum VERSION_CODE_VALUE = IntNum.make(5);
    public static final SimpleSymbol VERSION_CODE = SimpleSymbol.valueOf("VersionCode");
    public static final SimpleSymbol TITLE_VISIBLE = SimpleSymbol.valueOf("TitleVisible");
    public static final SimpleSymbol TITLE = SimpleSymbol.valueOf("Title");
    public static final SimpleSymbol THEME = SimpleSymbol.valueOf("Theme");
    public static final SimpleSymbol STATUS_BAR_LIGHT_ICONS = SimpleSymbol.valueOf("StatusBarLightIcons");
    public static final SimpleSymbol SIZING = SimpleSymbol.valueOf("Sizing");
    public static final SimpleSymbol SHOW_STATUS_BAR = SimpleSymbol.valueOf("ShowStatusBar");
    public static final SimpleSymbol SHOW_OPTIONS_MENU = SimpleSymbol.valueOf("ShowOptionsMenu");
    public static final SimpleSymbol SHOW_NAVIGATION_BAR = SimpleSymbol.valueOf("ShowNavigationBar");
    public static final SimpleSymbol SHOW_LISTS_AS_JSON = SimpleSymbol.valueOf("ShowListsAsJson");
    public static final SimpleSymbol BOOLEAN_TYPE = SimpleSymbol.valueOf("boolean");
    public static final SimpleSymbol SHOW_ABOUT_IN_MENU = SimpleSymbol.valueOf("ShowAboutInMenu");
    public static final SimpleSymbol SCREEN_ORIENTATION = SimpleSymbol.valueOf("ScreenOrientation");
    public static final SimpleSymbol PACKAGE_NAME = SimpleSymbol.valueOf("PackageName");
    public static final SimpleSymbol ICON = SimpleSymbol.valueOf("Icon");
    public static final SimpleSymbol CLOSE_SCREEN_ANIMATION = SimpleSymbol.valueOf("CloseScreenAnimation");
    public static final SimpleSymbol CLEAR_TEXT_ENABLED = SimpleSymbol.valueOf("ClearTextEnabled");
    public static final SimpleSymbol APP_NAME = SimpleSymbol.valueOf("AppName");
    public static final SimpleSymbol ADMOB_APP_ID = SimpleSymbol.valueOf("AdmobAppId");
    public static final SimpleSymbol NUMBER_TYPE = SimpleSymbol.valueOf("number");
    public static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[] {-15531800, 0});
    public static final SimpleSymbol ACCENT_COLOR = SimpleSymbol.valueOf("AccentColor");
    /**
     * Name of the one global variable $define queues with defaultValueThunk. It is evaluated with
     * the other globals after all components exist.
     */
    public static final SimpleSymbol THE_NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");
    public static final SimpleSymbol GET_MESSAGE = SimpleSymbol.valueOf("getMessage");
    public static final SimpleSymbol SCREEN1 = SimpleSymbol.valueOf("Screen1");
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps handler names such as stop$Click, the Screen1 symbol and every created component to
     * their objects. run() creates it fresh. dispatchEvent, lookupHandler and $define read it,
     * $define to resolve each component's container by name.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables; run() names it by appending -global-vars to
     * Screen1, giving Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Four work queues that run() builds with cons, so each holds its entries newest first.
     * $define reverses the component, global-variable and after-creation queues back to insertion
     * order, but walks the event queue as it is.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields: run() sets each to null, and $define assigns it reflectively by the field
     * name equal to the component symbol. Renaming a field without its symbol makes that write
     * fail.
     */
    public Button pause;
    public Button start;
    public Label Label1;
    public AdmobBannerAd Admob_Banner1;
    public Button stop;
    public Spacer Spacer4;
    public VideoPlayer Video_Player1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public NiotronAdmobAppOpen Admob_App_Open1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public AdmobMobileAds Mobile_Ads1;
    public Spacer Spacer1;
    /**
     * Procedure objects for this screen, all bound to one frame with distinct selector numbers.
     * The handler procedures are the values bound in the form environment and applied by
     * dispatchEvent.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Video_Player1$Completed;
    public final ModuleMethod stop$Click;
    public final ModuleMethod pause$Click;
    public final ModuleMethod start$Click;
    public final ModuleMethod Admob_App_Open1$AdLoaded;

    @Override
    public void run() {
        // Runs the module body with output discarded into VoidConsumer. runCleanup restores the
        // previous consumer and rethrows any failure captured from run(context).
        CallContext context = CallContext.getInstance();
        Consumer previousConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable exception) {
            failure = exception;
        }
        ModuleBody.runCleanup(context, failure, previousConsumer);
    }

    // Sets the screen properties and registers components and event handlers, either directly
    // in the REPL or queued for $define.
    public final void run(CallContext context) throws Throwable {
        // Held so that, in REPL mode, the results of property and component calls are written to
        // the consumer the caller installed. run() installs VoidConsumer, so on that path they are
        // dropped.
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1;
        // Every queue starts empty on each run, so running the description again rebuilds the
        // queues instead of appending to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE counts as REPL mode, null included. In REPL mode each
        // property is applied to the live form at once. Otherwise the whole property block is
        // deferred as formCreationThunk inside a Promise, which $define forces before it builds
        // any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "\u062a\u062d\u0641\u064a\u0638 \u0633\u0648\u0631\u0629 \u0642\u0631\u064a\u0634 \u0645\u0643\u0631\u0631\u0629", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, CLEAR_TEXT_ENABLED, "False", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Qurish512.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.sampleuser.quraissh", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_NAVIGATION_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, THEME, "Classic", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            // Only this last property result is written to the consumer; the earlier calls'
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formCreationThunk));
        }
        // Each handler takes two steps. First the procedure is bound under its full handler name.
        // Then the (component . event) registration tells EventDispatcher to route that event to
        // this form, where dispatchEvent finds the procedure again by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Each component field is cleared before its entry is queued. The first argument is the
        // container symbol, here Screen1, which $define must already find in the form environment
        // when it builds this component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Repl), consumer);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Create);
        }
        // Admob_Banner1 sits inside Horizontal_Arrangement1, so the arrangement is queued first.
        // $define builds components in queue order and looks up each container by name, so the
        // reverse order would leave the container unbound.
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_REPL_CLASS, ADMOB_BANNER1, admobBanner1Repl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, admobBanner1Create);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        this.Video_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VIDEO_PLAYER1_REPL_CLASS, VIDEO_PLAYER1, videoPlayer1Repl), consumer);
        } else {
            addToComponents(SCREEN1, VIDEO_PLAYER1_CLASS, VIDEO_PLAYER1, videoPlayer1Create);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VIDEO_PLAYER1_COMPLETED, Video_Player1$Completed);
        } else {
            addToFormEnvironment(VIDEO_PLAYER1_COMPLETED, Video_Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Player1", "Completed");
        } else {
            addToEvents(VIDEO_PLAYER1, COMPLETED);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACER3_REPL_CLASS, SPACER3, spacer3Repl), consumer);
        } else {
            addToComponents(SCREEN1, SPACER3_CLASS, SPACER3, spacer3Create);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL1_REPL_CLASS, LABEL1, label1Repl), consumer);
        } else {
            addToComponents(SCREEN1, LABEL1_CLASS, LABEL1, label1Create);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACER4_REPL_CLASS, SPACER4, spacer4Repl), consumer);
        } else {
            addToComponents(SCREEN1, SPACER4_CLASS, SPACER4, spacer4Create);
        }
        // Horizontal_Arrangement2 is the container for the stop, pause and start buttons and the
        // spacers between them, which are all queued after it.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Repl), consumer);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Create);
        }
        this.stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, STOP_REPL_CLASS, STOP, stopButtonRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, STOP_CLASS, STOP, stopButtonCreate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STOP_CLICK, stop$Click);
        } else {
            addToFormEnvironment(STOP_CLICK, stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop", "Click");
        } else {
            addToEvents(STOP, CLICK);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACER2_REPL_CLASS, SPACER2, spacer2Repl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SPACER2_CLASS, SPACER2, spacer2Create);
        }
        this.pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, PAUSE_REPL_CLASS, PAUSE, pauseButtonRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, PAUSE_CLASS, PAUSE, pauseButtonCreate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAUSE_CLICK, pause$Click);
        } else {
            addToFormEnvironment(PAUSE_CLICK, pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause", "Click");
        } else {
            addToEvents(PAUSE, CLICK);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACER1_REPL_CLASS, SPACER1, spacer1Repl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SPACER1_CLASS, SPACER1, spacer1Create);
        }
        this.start = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, START_REPL_CLASS, START, startButtonRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, START_CLASS, START, startButtonCreate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(START_CLICK, start$Click);
        } else {
            addToFormEnvironment(START_CLICK, start$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start", "Click");
        } else {
            addToEvents(START, CLICK);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Mobile_Ads1 is queued with FALSE instead of a property procedure. $define skips the
            // property step for such entries but still calls Initialize on the component.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MOBILE_ADS1_REPL_CLASS, MOBILE_ADS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1, MOBILE_ADS1_CLASS, MOBILE_ADS1, Boolean.FALSE);
        }
        this.Admob_App_Open1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_APP_OPEN1_REPL_CLASS, ADMOB_APP_OPEN1, admobAppOpen1Repl), consumer);
        } else {
            addToComponents(SCREEN1, ADMOB_APP_OPEN1_CLASS, ADMOB_APP_OPEN1, admobAppOpen1Create);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_APP_OPEN1_AD_LOADED, Admob_App_Open1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_APP_OPEN1_AD_LOADED, Admob_App_Open1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_App_Open1", "AdLoaded");
        } else {
            addToEvents(ADMOB_APP_OPEN1, AD_LOADED);
        }
        runtime.initRuntime();
    }

    /**
     * Handler for the form's Initialize event. It first starts loading the app-open ad, then asks
     * the banner to load with an ad unit id and AdmobAdSize.Banner. Both results arrive later
     * through the AdLoaded handlers, which show the app-open ad and make the banner visible. Like
     * every handler here, it calls runtime.setThisForm before addressing components by symbol.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_APP_OPEN1, LOAD_AD, LList.Empty, LList.Empty);
        // The ad unit id and the size make up the two-element argument list, matched position by
        // position with LOAD_BANNER_AD_ARG_TYPES.
        Pair loadBannerAdArgs = LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner);
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD, loadBannerAdArgs, LOAD_BANNER_AD_ARG_TYPES);
    }

    /**
     * The banner is set visible only when an ad has actually loaded, with TRUE coerced as a
     * boolean property value.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Calling Start each time playback finishes makes the video repeat. A completed video
     * therefore starts over, just as a press of the start button would.
     */
    public Object Video_Player1$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(VIDEO_PLAYER1, START_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The three buttons in Horizontal_Arrangement2 each forward to one VideoPlayer method with no
     * arguments. stop$Click calls Stop, pause$Click calls Pause, and start$Click calls Start, the
     * same method the Completed handler uses.
     */
    public Object stop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(VIDEO_PLAYER1, STOP_METHOD, LList.Empty, LList.Empty);
    }

    public Object pause$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(VIDEO_PLAYER1, PAUSE_METHOD, LList.Empty, LList.Empty);
    }

    public Object start$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(VIDEO_PLAYER1, START_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Shows the app-open ad as soon as it reports loaded, so it appears right after the LoadAd
     * call in Screen1$Initialize succeeds.
     */
    public Object Admob_App_Open1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_APP_OPEN1, SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Gives the unqualified class name, for example Button for a Button component, which
     * dispatchGenericEvent puts into handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before Form.onCreate runs, so that setup already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding of the same name. In $define this is how each new component
     * becomes visible to dispatchEvent and resolvable as the container of components built after
     * it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the given default when the environment is null or the name is unbound, so callers
     * compare the result against their default instead of handling an unbound-variable error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * One-argument form that uses FALSE as the not-found marker. For example, looking up
     * any$Button$Click here returns FALSE, because nothing binds that name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so run() must have created the form
     * environment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment. $define calls it with
     * each variable's already evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define reads the car as the component name and the cdr
     * as the event name and registers each pair with EventDispatcher. Duplicate pairs are kept and
     * registered again.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads the elements by position: the first as the
     * container symbol, the second as the class name, the third as the component symbol, and the
     * fourth as the property procedure or FALSE.
     */
    public void addToComponents(Object component$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list. $define calls the thunk with no arguments after components are
     * built and stores the result as the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a value that $define later forces. Entries run in the order they were added,
     * because $define reverses this list first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string rather than failing on toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, then opens a
     * runtime error alert on this form. The alert's error type is the YailRuntimeError's own type,
     * or Runtime Error for any other exception, and End Application is the last argument. Any
     * failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: an older component that happens to share the name of the bound one
            // does not trigger the handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For component stop and event Click, the handler sought is the procedure that
                // run() bound under stop$Click. When nothing is bound, lookupHandler yields FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] arguments become a Kawa list and are spread as the handler's
                    // arguments. The handlers defined on this screen take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    // A permission failure raised while the form itself handles PermissionNeeded
                    // goes to the error alert. Any other permission failure goes to
                    // Form.PermissionDenied with the component, the event name and the missing
                    // permission. StopBlocksExecution, caught above, ends the handler quietly with
                    // handled still false.
                    exception.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Every other failure is logged, printed and shown through processException,
                    // and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed to makeFullEventName as null rather than
        // converted to strings.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before run() executes any of this screen's
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Bound only after run() returns, because run() itself resets the static to null.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            Pair eventPair;
            // Walks the event queue newest first. For example, Admob_App_Open1 AdLoaded is
            // registered before Screen1 Initialize, since run() queued it last.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and shared by the three component loops below, so each sees
                // components in run()'s order: Horizontal_Arrangement1, Admob_Banner1,
                // Video_Player1, Spacer3 and so on, down to Mobile_Ads1 and Admob_App_Open1.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has added its entries, so this becomes the last global
                // variable to be evaluated.
                addToGlobalVars(THE_NULL_VALUE, defaultValueThunk);
                Pair thunkPair;
                // Forces the after-creation entries in queue order. Outside REPL mode this is the
                // deferred Screen1 property block, so the form's properties are set before any
                // child component is constructed.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is (container type name procedure): caddr gives the component
                    // symbol, cadr the class name, and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Screen1 was bound above, and an
                    // arrangement is bound in an earlier pass of this loop because it was queued
                    // before its children. An unbound container comes back as FALSE and is passed
                    // to the constructor as such.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the string, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the field whose name equals the component symbol,
                    // so the symbol start sets this.start.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Global variables are evaluated in queue order, after every component exists, so
                // their value procedures may refer to components.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Second pass over the same list. Each property procedure runs only after all
                // components are built, so it can refer to any of them. Entries whose procedure is
                // FALSE, such as Mobile_Ads1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The last pass consumes the shared local list. It reads each component back from
                // its field and calls Initialize on it, including components that had no property
                // procedure.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any build step is shown through processException, and
                // the steps after it are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable, checked or not, is rethrown without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol, so Video_Player1 and $Completed
     * become Video_Player1$Completed. Names are pushed onto a list, which reverses them, and then
     * reversed in place before string-append, so argument order is kept. An argument that is not a
     * symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object arglist = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (arglist != LList.Empty) {
            Pair argPair;
            try {
                argPair = (Pair) arglist;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, arglist);
            }
            arglist = argPair.getCdr();
            Object car = argPair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module instance, then creates one frame that points back at this screen and
     * binds every procedure to it by selector number. The last constructor argument packs arity as
     * min plus max times 4096: 4097 takes exactly one argument, 8194 two, 8193 one or two, 16388
     * four, and 0 none. Static procedure fields are assigned here as well, so each new instance
     * replaces them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.screen = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_NAME, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_NAME, 8194);
        // Value procedure for the *the-null-value* global, queued by $define.
        defaultValueThunk = new ModuleMethod(frame, 18, null, 0);
        defaultValueThunk.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Deferred Screen1 property block, which run() wraps in a Promise outside REPL mode.
        formCreationThunk = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
        // From here the selectors follow the order run() uses the procedures: a Repl/Create pair
        // for each component, then its handler when it has one. Mobile_Ads1 has no pair, because
        // it is queued with FALSE.
        horizontalArrangement1Repl = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Create = new ModuleMethod(frame, 23, null, 0);
        admobBanner1Repl = new ModuleMethod(frame, 24, null, 0);
        admobBanner1Create = new ModuleMethod(frame, 25, null, 0);
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 26, ADMOB_BANNER1_AD_LOADED, 0);
        videoPlayer1Repl = new ModuleMethod(frame, 27, null, 0);
        videoPlayer1Create = new ModuleMethod(frame, 28, null, 0);
        Video_Player1$Completed = new ModuleMethod(frame, 29, VIDEO_PLAYER1_COMPLETED, 0);
        spacer3Repl = new ModuleMethod(frame, 30, null, 0);
        spacer3Create = new ModuleMethod(frame, 31, null, 0);
        label1Repl = new ModuleMethod(frame, 32, null, 0);
        label1Create = new ModuleMethod(frame, 33, null, 0);
        spacer4Repl = new ModuleMethod(frame, 34, null, 0);
        spacer4Create = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2Repl = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2Create = new ModuleMethod(frame, 37, null, 0);
        stopButtonRepl = new ModuleMethod(frame, 38, null, 0);
        stopButtonCreate = new ModuleMethod(frame, 39, null, 0);
        stop$Click = new ModuleMethod(frame, 40, STOP_CLICK, 0);
        spacer2Repl = new ModuleMethod(frame, 41, null, 0);
        spacer2Create = new ModuleMethod(frame, 42, null, 0);
        pauseButtonRepl = new ModuleMethod(frame, 43, null, 0);
        pauseButtonCreate = new ModuleMethod(frame, 44, null, 0);
        pause$Click = new ModuleMethod(frame, 45, PAUSE_CLICK, 0);
        spacer1Repl = new ModuleMethod(frame, 46, null, 0);
        spacer1Create = new ModuleMethod(frame, 47, null, 0);
        startButtonRepl = new ModuleMethod(frame, 48, null, 0);
        startButtonCreate = new ModuleMethod(frame, 49, null, 0);
        start$Click = new ModuleMethod(frame, 50, START_CLICK, 0);
        admobAppOpen1Repl = new ModuleMethod(frame, 51, null, 0);
        admobAppOpen1Create = new ModuleMethod(frame, 52, null, 0);
        Admob_App_Open1$AdLoaded = new ModuleMethod(frame, 53, ADMOB_APP_OPEN1_AD_LOADED, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
