package app.fasting;

/**
 * Master class for accessing all resources of a module.
 *
 * For each type of resource in the module, there is a class here holding
 * resource IDs of that type.
 */
public final class R {

    private R() {
    }

    /**
     * Resource IDs for the R.attr class.
     */
    public static final class attr {
        /**
         * Private constructor to prevent instantiations.
         */
        private attr() {
        }

        /**
         * Resource value for the attribute gauge_angles.
         */
        public static final int gauge_angles = 0x7f0301d7;

        /**
         * Resource value for the attribute gauge_backgroundColor.
         */
        public static final int gauge_backgroundColor = 0x7f0301d8;

        /**
         * Resource value for the attribute gauge_fillColor.
         */
        public static final int gauge_fillColor = 0x7f0301d9;

        /**
         * Resource value for the attribute gauge_maxValue.
         */
        public static final int gauge_maxValue = 0x7f0301da;

        /**
         * Resource value for the attribute gauge_startAngle.
         */
        public static final int gauge_startAngle = 0x7f0301db;

        /**
         * Resource value for the attribute gauge_strokeWidth.
         */
        public static final int gauge_strokeWidth = 0x7f0301dc;
    }

    /**
     * Resource IDs for the R.color class.
     */
    public static final class color {
        /**
         * Private constructor to prevent instantiations.
         */
        private color() {
        }

        /**
         * Resource value for the color black.
         */
        public static final int black = 0x7f050021;

        /**
         * Resource value for the color blackTransparent.
         */
        public static final int blackTransparent = 0x7f050022;

        /**
         * Resource value for the color darkGray.
         */
        public static final int darkGray = 0x7f050048;

        /**
         * Resource value for the color dlGauge.
         */
        public static final int dlGauge = 0x7f050074;

        /**
         * Resource value for the color empty.
         */
        public static final int empty = 0x7f050075;

        /**
         * Resource value for the color lightGra.
         */
        public static final int lightGra = 0x7f05007c;

        /**
         * Resource value for the color lightGray.
         */
        public static final int lightGray = 0x7f05007d;

        /**
         * Resource value for the color lightPurple.
         */
        public static final int lightPurple = 0x7f05007e;

        /**
         * Resource value for the color purple_200.
         */
        public static final int purple_200 = 0x7f05025b;

        /**
         * Resource value for the color purple_500.
         */
        public static final int purple_500 = 0x7f05025c;

        /**
         * Resource value for the color purple_700.
         */
        public static final int purple_700 = 0x7f05025d;

        /**
         * Resource value for the color selected.
         */
        public static final int selected = 0x7f050265;

        /**
         * Resource value for the color teal_200.
         */
        public static final int teal_200 = 0x7f05026c;

        /**
         * Resource value for the color teal_700.
         */
        public static final int teal_700 = 0x7f05026d;

        /**
         * Resource value for the color textColor.
         */
        public static final int textColor = 0x7f050271;

        /**
         * Resource value for the color white.
         */
        public static final int white = 0x7f050274;
    }

    /**
     * Resource IDs for the R.dimen class.
     */
    public static final class dimen {
        /**
         * Private constructor to prevent instantiations.
         */
        private dimen() {
        }

        /**
         * Resource value for the dimension activity_horizontal_margin.
         */
        public static final int activity_horizontal_margin = 0x7f060052;

        /**
         * Resource value for the dimension activity_vertical_margin.
         */
        public static final int activity_vertical_margin = 0x7f060053;
    }

    /**
     * Resource IDs for the R.drawable class.
     */
    public static final class drawable {
        /**
         * Private constructor to prevent instantiations.
         */
        private drawable() {
        }

        /**
         * Resource value for the drawable a1.
         */
        public static final int a1 = 0x7f070007;

        /**
         * Resource value for the drawable a2.
         */
        public static final int a2 = 0x7f070008;

        /**
         * Resource value for the drawable a3.
         */
        public static final int a3 = 0x7f070009;

        /**
         * Resource value for the drawable a4.
         */
        public static final int a4 = 0x7f07000a;

        /**
         * Resource value for the drawable advanced.
         */
        public static final int advanced = 0x7f07005c;

        /**
         * Resource value for the drawable b1.
         */
        public static final int b1 = 0x7f07005f;

        /**
         * Resource value for the drawable b2.
         */
        public static final int b2 = 0x7f070060;

        /**
         * Resource value for the drawable b3.
         */
        public static final int b3 = 0x7f070061;

        /**
         * Resource value for the drawable b4.
         */
        public static final int b4 = 0x7f070062;

        /**
         * Resource value for the drawable beginner.
         */
        public static final int beginner = 0x7f070063;

        /**
         * Resource value for the drawable bg_background.
         */
        public static final int bg_background = 0x7f070064;

        /**
         * Resource value for the drawable bg_button.
         */
        public static final int bg_button = 0x7f070065;

        /**
         * Resource value for the drawable bg_round.
         */
        public static final int bg_round = 0x7f070066;

        /**
         * Resource value for the drawable bg_rounded.
         */
        public static final int bg_rounded = 0x7f070067;

        /**
         * Resource value for the drawable coach.
         */
        public static final int coach = 0x7f070070;

        /**
         * Resource value for the drawable collected_stars.
         */
        public static final int collected_stars = 0x7f070071;

        /**
         * Resource value for the drawable diamond.
         */
        public static final int diamond = 0x7f07008a;

        /**
         * Resource value for the drawable e1.
         */
        public static final int e1 = 0x7f07008b;

        /**
         * Resource value for the drawable e2.
         */
        public static final int e2 = 0x7f07008c;

        /**
         * Resource value for the drawable e3.
         */
        public static final int e3 = 0x7f07008d;

        /**
         * Resource value for the drawable e4.
         */
        public static final int e4 = 0x7f07008e;

        /**
         * Resource value for the drawable expert.
         */
        public static final int expert = 0x7f07008f;

        /**
         * Resource value for the drawable faq.
         */
        public static final int faq = 0x7f070090;

        /**
         * Resource value for the drawable fasting_times.
         */
        public static final int fasting_times = 0x7f070091;

        /**
         * Resource value for the drawable fire.
         */
        public static final int fire = 0x7f070092;

        /**
         * Resource value for the drawable follow_us_on_instagram.
         */
        public static final int follow_us_on_instagram = 0x7f070093;

        /**
         * Resource value for the drawable ic_back.
         */
        public static final int ic_back = 0x7f070096;

        /**
         * Resource value for the drawable ic_close.
         */
        public static final int ic_close = 0x7f070098;

        /**
         * Resource value for the drawable ic_dashboard_black_24dp.
         */
        public static final int ic_dashboard_black_24dp = 0x7f070099;

        /**
         * Resource value for the drawable ic_edit.
         */
        public static final int ic_edit = 0x7f07009a;

        /**
         * Resource value for the drawable ic_home_black_24dp.
         */
        public static final int ic_home_black_24dp = 0x7f07009b;

        /**
         * Resource value for the drawable ic_launcher_background.
         */
        public static final int ic_launcher_background = 0x7f07009d;

        /**
         * Resource value for the drawable ic_launcher_foreground.
         */
        public static final int ic_launcher_foreground = 0x7f07009e;

        /**
         * Resource value for the drawable ic_notifications_black_24dp.
         */
        public static final int ic_notifications_black_24dp = 0x7f0700a6;

        /**
         * Resource value for the drawable ic_right.
         */
        public static final int ic_right = 0x7f0700a7;

        /**
         * Resource value for the drawable ic_settings.
         */
        public static final int ic_settings = 0x7f0700a8;

        /**
         * Resource value for the drawable icon_app.
         */
        public static final int icon_app = 0x7f0700a9;

        /**
         * Resource value for the drawable image_five.
         */
        public static final int image_five = 0x7f0700aa;

        /**
         * Resource value for the drawable image_four.
         */
        public static final int image_four = 0x7f0700ab;

        /**
         * Resource value for the drawable image_one.
         */
        public static final int image_one = 0x7f0700ac;

        /**
         * Resource value for the drawable image_three.
         */
        public static final int image_three = 0x7f0700ad;

        /**
         * Resource value for the drawable image_two.
         */
        public static final int image_two = 0x7f0700ae;

        /**
         * Resource value for the drawable info_icon.
         */
        public static final int info_icon = 0x7f0700af;

        /**
         * Resource value for the drawable landing.
         */
        public static final int landing = 0x7f0700b0;

        /**
         * Resource value for the drawable me.
         */
        public static final int me = 0x7f0700c3;

        /**
         * Resource value for the drawable my_coach_title.
         */
        public static final int my_coach_title = 0x7f0700ce;

        /**
         * Resource value for the drawable padock_locker.
         */
        public static final int padock_locker = 0x7f0700dc;

        /**
         * Resource value for the drawable radio_button.
         */
        public static final int radio_button = 0x7f0700dd;

        /**
         * Resource value for the drawable set_reminder.
         */
        public static final int set_reminder = 0x7f0700de;

        /**
         * Resource value for the drawable share_with_your_friends.
         */
        public static final int share_with_your_friends = 0x7f0700df;

        /**
         * Resource value for the drawable star_yellow.
         */
        public static final int star_yellow = 0x7f0700e0;

        /**
         * Resource value for the drawable start_your_fasting.
         */
        public static final int start_your_fasting = 0x7f0700e1;

        /**
         * Resource value for the drawable the_secrets_of_fasting.
         */
        public static final int the_secrets_of_fasting = 0x7f0700e4;

        /**
         * Resource value for the drawable tick_blue.
         */
        public static final int tick_blue = 0x7f0700e5;

        /**
         * Resource value for the drawable tick_gray.
         */
        public static final int tick_gray = 0x7f0700e6;

        /**
         * Resource value for the drawable time.
         */
        public static final int time = 0x7f0700e7;

        /**
         * Resource value for the drawable timer.
         */
        public static final int timer = 0x7f0700e8;
    }

    /**
     * Resource IDs for the R.font class.
     */
    public static final class font {
        /**
         * Private constructor to prevent instantiations.
         */
        private font() {
        }

        /**
         * Resource value for the font papyrus.
         */
        public static final int papyrus = 0x7f080000;
    }

    /**
     * Resource IDs for the R.id class.
     */
    public static final class id {
        /**
         * Private constructor to prevent instantiations.
         */
        private id() {
        }

        /**
         * Resource value for the android:id appCompatImageView.
         */
        public static final int appCompatImageView = 0x7f090056;

        /**
         * Resource value for the android:id bannerAdViewSMART_BANNER.
         */
        public static final int bannerAdViewSMART_BANNER = 0x7f09005e;

        /**
         * Resource value for the android:id barChart.
         */
        public static final int barChart = 0x7f09005f;

        /**
         * Resource value for the android:id barChart2.
         */
        public static final int barChart2 = 0x7f090060;

        /**
         * Resource value for the android:id barChart3.
         */
        public static final int barChart3 = 0x7f090061;

        /**
         * Resource value for the android:id btnEditGoal.
         */
        public static final int btnEditGoal = 0x7f090072;

        /**
         * Resource value for the android:id btnEditIdealWeight.
         */
        public static final int btnEditIdealWeight = 0x7f090073;

        /**
         * Resource value for the android:id btnEditWeight.
         */
        public static final int btnEditWeight = 0x7f090074;

        /**
         * Resource value for the android:id btnFlame.
         */
        public static final int btnFlame = 0x7f090075;

        /**
         * Resource value for the android:id btnStar.
         */
        public static final int btnStar = 0x7f090076;

        /**
         * Resource value for the android:id btnTime.
         */
        public static final int btnTime = 0x7f090077;

        /**
         * Resource value for the android:id container.
         */
        public static final int container = 0x7f090095;

        /**
         * Resource value for the android:id gaugeView.
         */
        public static final int gaugeView = 0x7f0900d9;

        /**
         * Resource value for the android:id imgFive.
         */
        public static final int imgFive = 0x7f0900f0;

        /**
         * Resource value for the android:id imgFour.
         */
        public static final int imgFour = 0x7f0900f1;

        /**
         * Resource value for the android:id imgOne.
         */
        public static final int imgOne = 0x7f0900f2;

        /**
         * Resource value for the android:id imgSec.
         */
        public static final int imgSec = 0x7f0900f3;

        /**
         * Resource value for the android:id imgThree.
         */
        public static final int imgThree = 0x7f0900f4;

        /**
         * Resource value for the android:id ivAdvanceFour.
         */
        public static final int ivAdvanceFour = 0x7f090100;

        /**
         * Resource value for the android:id ivAdvanceOne.
         */
        public static final int ivAdvanceOne = 0x7f090101;

        /**
         * Resource value for the android:id ivAdvanceThree.
         */
        public static final int ivAdvanceThree = 0x7f090102;

        /**
         * Resource value for the android:id ivAdvanceTwo.
         */
        public static final int ivAdvanceTwo = 0x7f090103;

        /**
         * Resource value for the android:id ivBack.
         */
        public static final int ivBack = 0x7f090104;

        /**
         * Resource value for the android:id ivBeginnerFour.
         */
        public static final int ivBeginnerFour = 0x7f090105;

        /**
         * Resource value for the android:id ivBeginnerOne.
         */
        public static final int ivBeginnerOne = 0x7f090106;

        /**
         * Resource value for the android:id ivBeginnerThree.
         */
        public static final int ivBeginnerThree = 0x7f090107;

        /**
         * Resource value for the android:id ivBeginnerTow.
         */
        public static final int ivBeginnerTow = 0x7f090108;

        /**
         * Resource value for the android:id ivClose.
         */
        public static final int ivClose = 0x7f090109;

        /**
         * Resource value for the android:id ivExpertFour.
         */
        public static final int ivExpertFour = 0x7f09010a;

        /**
         * Resource value for the android:id ivExpertOne.
         */
        public static final int ivExpertOne = 0x7f09010b;

        /**
         * Resource value for the android:id ivExpertThree.
         */
        public static final int ivExpertThree = 0x7f09010c;

        /**
         * Resource value for the android:id ivExpertTwo.
         */
        public static final int ivExpertTwo = 0x7f09010d;

        /**
         * Resource value for the android:id ivInfo.
         */
        public static final int ivInfo = 0x7f09010e;

        /**
         * Resource value for the android:id ivSelected.
         */
        public static final int ivSelected = 0x7f09010f;

        /**
         * Resource value for the android:id ivSettings.
         */
        public static final int ivSettings = 0x7f090110;

        /**
         * Resource value for the android:id linearLayout.
         */
        public static final int linearLayout = 0x7f09011c;

        /**
         * Resource value for the android:id linearLayout2.
         */
        public static final int linearLayout2 = 0x7f09011d;

        /**
         * Resource value for the android:id linearLayout3.
         */
        public static final int linearLayout3 = 0x7f09011e;

        /**
         * Resource value for the android:id llFlame.
         */
        public static final int llFlame = 0x7f090121;

        /**
         * Resource value for the android:id llFlameDetails.
         */
        public static final int llFlameDetails = 0x7f090122;

        /**
         * Resource value for the android:id llStar.
         */
        public static final int llStar = 0x7f090123;

        /**
         * Resource value for the android:id llStarDetails.
         */
        public static final int llStarDetails = 0x7f090124;

        /**
         * Resource value for the android:id llTime.
         */
        public static final int llTime = 0x7f090125;

        /**
         * Resource value for the android:id mediaView.
         */
        public static final int mediaView = 0x7f09013c;

        /**
         * Resource value for the android:id mobile_navigation.
         */
        public static final int mobile_navigation = 0x7f090140;

        /**
         * Resource value for the android:id myCoach.
         */
        public static final int myCoach = 0x7f090160;

        /**
         * Resource value for the android:id nav_host_fragment_activity_dashboard.
         */
        public static final int nav_host_fragment_activity_dashboard = 0x7f090162;

        /**
         * Resource value for the android:id nav_view.
         */
        public static final int nav_view = 0x7f090164;

        /**
         * Resource value for the android:id navigation_coach.
         */
        public static final int navigation_coach = 0x7f09016b;

        /**
         * Resource value for the android:id navigation_fast.
         */
        public static final int navigation_fast = 0x7f09016c;

        /**
         * Resource value for the android:id navigation_me.
         */
        public static final int navigation_me = 0x7f09016e;

        /**
         * Resource value for the android:id relativeLayout.
         */
        public static final int relativeLayout = 0x7f090195;

        /**
         * Resource value for the android:id rlFlame.
         */
        public static final int rlFlame = 0x7f09019b;

        /**
         * Resource value for the android:id rlStar.
         */
        public static final int rlStar = 0x7f09019c;

        /**
         * Resource value for the android:id rlToolBar.
         */
        public static final int rlToolBar = 0x7f09019d;

        /**
         * Resource value for the android:id rvGoal.
         */
        public static final int rvGoal = 0x7f0901a0;

        /**
         * Resource value for the android:id rvWeek.
         */
        public static final int rvWeek = 0x7f0901a1;

        /**
         * Resource value for the android:id tvCountDown.
         */
        public static final int tvCountDown = 0x7f090212;

        /**
         * Resource value for the android:id tvGoal.
         */
        public static final int tvGoal = 0x7f090213;

        /**
         * Resource value for the android:id tvIdealWeight.
         */
        public static final int tvIdealWeight = 0x7f090214;

        /**
         * Resource value for the android:id tvMonth.
         */
        public static final int tvMonth = 0x7f090215;

        /**
         * Resource value for the android:id tvMonth2.
         */
        public static final int tvMonth2 = 0x7f090216;

        /**
         * Resource value for the android:id tvOk.
         */
        public static final int tvOk = 0x7f090217;

        /**
         * Resource value for the android:id tvOkay.
         */
        public static final int tvOkay = 0x7f090218;

        /**
         * Resource value for the android:id tvSave.
         */
        public static final int tvSave = 0x7f090219;

        /**
         * Resource value for the android:id tvStart.
         */
        public static final int tvStart = 0x7f09021a;

        /**
         * Resource value for the android:id tvStartFasting.
         */
        public static final int tvStartFasting = 0x7f09021b;

        /**
         * Resource value for the android:id tvWeek.
         */
        public static final int tvWeek = 0x7f09021c;

        /**
         * Resource value for the android:id tvWeek2.
         */
        public static final int tvWeek2 = 0x7f09021d;

        /**
         * Resource value for the android:id tvWeeks.
         */
        public static final int tvWeeks = 0x7f09021e;

        /**
         * Resource value for the android:id tvWeight.
         */
        public static final int tvWeight = 0x7f09021f;

        /**
         * Resource value for the android:id tvYear.
         */
        public static final int tvYear = 0x7f090220;

        /**
         * Resource value for the android:id tvYear2.
         */
        public static final int tvYear2 = 0x7f090221;

        /**
         * Resource value for the android:id webView.
         */
        public static final int webView = 0x7f09022f;

        /**
         * Resource value for the android:id wheelGrams.
         */
        public static final int wheelGrams = 0x7f090231;

        /**
         * Resource value for the android:id wheelKG.
         */
        public static final int wheelKG = 0x7f090232;
    }

    /**
     * Resource IDs for the R.layout class.
     */
    public static final class layout {
        /**
         * Private constructor to prevent instantiations.
         */
        private layout() {
        }

        /**
         * Resource value for the layout activity_calculate.
         */
        public static final int activity_calculate = 0x7f0c001d;

        /**
         * Resource value for the layout activity_dashboard.
         */
        public static final int activity_dashboard = 0x7f0c001e;

        /**
         * Resource value for the layout activity_select_fasting.
         */
        public static final int activity_select_fasting = 0x7f0c001f;

        /**
         * Resource value for the layout activity_settings.
         */
        public static final int activity_settings = 0x7f0c0020;

        /**
         * Resource value for the layout activity_splash.
         */
        public static final int activity_splash = 0x7f0c0021;

        /**
         * Resource value for the layout activity_start.
         */
        public static final int activity_start = 0x7f0c0022;

        /**
         * Resource value for the layout activity_temp.
         */
        public static final int activity_temp = 0x7f0c0023;

        /**
         * Resource value for the layout dialog_goal.
         */
        public static final int dialog_goal = 0x7f0c0037;

        /**
         * Resource value for the layout dialog_progress.
         */
        public static final int dialog_progress = 0x7f0c0038;

        /**
         * Resource value for the layout dialog_weight.
         */
        public static final int dialog_weight = 0x7f0c0039;

        /**
         * Resource value for the layout fragment_coach.
         */
        public static final int fragment_coach = 0x7f0c003a;

        /**
         * Resource value for the layout fragment_fast.
         */
        public static final int fragment_fast = 0x7f0c003b;

        /**
         * Resource value for the layout fragment_me.
         */
        public static final int fragment_me = 0x7f0c003c;

        /**
         * Resource value for the layout item_goal.
         */
        public static final int item_goal = 0x7f0c003d;

        /**
         * Resource value for the layout item_weeks.
         */
        public static final int item_weeks = 0x7f0c003e;
    }

    /**
     * Resource IDs for the R.menu class.
     */
    public static final class menu {
        /**
         * Private constructor to prevent instantiations.
         */
        private menu() {
        }

        /**
         * Resource value for the menu bottom_nav_menu.
         */
        public static final int bottom_nav_menu = 0x7f0d0000;
    }

    /**
     * Resource IDs for the R.mipmap class.
     */
    public static final class mipmap {
        /**
         * Private constructor to prevent instantiations.
         */
        private mipmap() {
        }

        /**
         * Resource value for the mipmap ic_launcher.
         */
        public static final int ic_launcher = 0x7f0e0000;

        /**
         * Resource value for the mipmap ic_launcher_round.
         */
        public static final int ic_launcher_round = 0x7f0e0001;
    }

    /**
     * Resource IDs for the R.navigation class.
     */
    public static final class navigation {
        /**
         * Private constructor to prevent instantiations.
         */
        private navigation() {
        }

        /**
         * Resource value for the navigation mobile_navigation.
         */
        public static final int mobile_navigation = 0x7f0f0000;
    }

    /**
     * Resource IDs for the R.raw class.
     */
    public static final class raw {
        /**
         * Private constructor to prevent instantiations.
         */
        private raw() {
        }

        /**
         * Resource value for the raw avocado_recipe_html.
         */
        public static final int avocado_recipe_html = 0x7f110000;

        /**
         * Resource value for the raw pudding_recipe_html.
         */
        public static final int pudding_recipe_html = 0x7f110001;

        /**
         * Resource value for the raw quinoa_recipe_html.
         */
        public static final int quinoa_recipe_html = 0x7f110002;

        /**
         * Resource value for the raw salad_recipe_html.
         */
        public static final int salad_recipe_html = 0x7f110003;

        /**
         * Resource value for the raw soup_recipe_html.
         */
        public static final int soup_recipe_html = 0x7f110004;
    }

    /**
     * Resource IDs for the R.string class.
     */
    public static final class string {
        /**
         * Private constructor to prevent instantiations.
         */
        private string() {
        }

        /**
         * Resource value for the string app_name.
         */
        public static final int app_name = 0x7f12001c;

        /**
         * Resource value for the string network_error.
         */
        public static final int network_error = 0x7f120098;

        /**
         * Resource value for the string server_error.
         */
        public static final int server_error = 0x7f1200b0;

        /**
         * Resource value for the string title_activity_dashboard.
         */
        public static final int title_activity_dashboard = 0x7f1200b2;

        /**
         * Resource value for the string title_coach.
         */
        public static final int title_coach = 0x7f1200b3;

        /**
         * Resource value for the string title_fast.
         */
        public static final int title_fast = 0x7f1200b4;

        /**
         * Resource value for the string title_me.
         */
        public static final int title_me = 0x7f1200b5;
    }

    /**
     * Resource IDs for the R.style class.
     */
    public static final class style {
        /**
         * Private constructor to prevent instantiations.
         */
        private style() {
        }

        /**
         * Resource value for the style Circular.
         */
        public static final int Circular = 0x7f130114;

        /**
         * Resource value for the style CornerCut.
         */
        public static final int CornerCut = 0x7f130115;

        /**
         * Resource value for the style DiamondCut.
         */
        public static final int DiamondCut = 0x7f130116;

        /**
         * Resource value for the style RoundedSquare.
         */
        public static final int RoundedSquare = 0x7f130139;

        /**
         * Resource value for the style SpecificCornerCut.
         */
        public static final int SpecificCornerCut = 0x7f13016b;

        /**
         * Resource value for the style SpecificCornerRounded.
         */
        public static final int SpecificCornerRounded = 0x7f13016c;

        /**
         * Resource value for the style Theme_Fasting.
         */
        public static final int Theme_Fasting = 0x7f1301fa;
    }

    /**
     * Resource IDs for the R.styleable class.
     */
    public static final class styleable {
        /**
         * Private constructor to prevent instantiations.
         */
        private styleable() {
        }

        /**
         * Attribute indices for the R.styleable.GaugeView array.
         */
        public static final int[] GaugeView = {
            0x7f0301d7, 0x7f0301d8, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f0301dc
        };

        /**
         * Attribute value index.
         */
        public static final int GaugeView_gauge_angles = 0;

        /**
         * Attribute value index.
         */
        public static final int GaugeView_gauge_backgroundColor = 1;

        /**
         * Attribute value index.
         */
        public static final int GaugeView_gauge_fillColor = 2;

        /**
         * Attribute value index.
         */
        public static final int GaugeView_gauge_maxValue = 3;

        /**
         * Attribute value index.
         */
        public static final int GaugeView_gauge_startAngle = 4;

        /**
         * Attribute value index.
         */
        public static final int GaugeView_gauge_strokeWidth = 5;
    }
}
