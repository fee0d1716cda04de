package com.tormelin.skin.spring;

public final class R {
  public static final class anim {
    public static final int rotate=0x7f030000;
    public static final int rotate_back=0x7f030001;
  }
  public static final class attr {
  }
  public static final class color {
    public static final int book_shop_title_text_selector=0x7f04000e;
    public static final int circle_indicator_text_color=0x7f040003;
    public static final int color_gold=0x7f040008;
    public static final int common_text_blue=0x7f040004;
    public static final int hintSel=0x7f04000b;
    public static final int indicator_color=0x7f04000a;
    public static final int red=0x7f04000d;
    public static final int tab_last_title_state_list=0x7f04000f;
    public static final int tab_title_color=0x7f040005;
    public static final int tab_title_state_list=0x7f040010;
    public static final int title_text_unsel=0x7f040002;
    public static final int topbar_center_color=0x7f040000;
    public static final int topbar_center_color_normal=0x7f040001;
    public static final int uniform_light_gray=0x7f04000c;
    public static final int uniform_new_gray=0x7f040007;
    public static final int uniform_new_gray_dark=0x7f040006;
    public static final int white=0x7f040009;
  }
  public static final class dimen {
    public static final int activity_horizontal_margin=0x7f050000;
    public static final int activity_vertical_margin=0x7f050001;
  }
  public static final class drawable {
    public static final int add_mz=0x7f020000;
    public static final int add_xx=0x7f020001;
    public static final int bg_shelf_menu=0x7f020002;
    public static final int bookshelf_pageinfo_bg1=0x7f020003;
    public static final int bookshelf_pageinfo_bg2=0x7f020004;
    public static final int btn_shop_search_selector=0x7f020005;
    public static final int btn_topbar_back_sel=0x7f020006;
    public static final int btn_topbar_back_selector=0x7f020007;
    public static final int btn_topbar_back_unsel=0x7f020008;
    public static final int ic_launcher=0x7f020009;
    public static final int icon_sort_red=0x7f02000a;
    public static final int search_reader_book_btn_default=0x7f02000b;
    public static final int search_reader_book_btn_pressed=0x7f02000c;
    public static final int search_reader_book_btn_selector=0x7f02000d;
    public static final int shelf_button_blue_sel=0x7f02000e;
    public static final int shelf_button_blue_unsel=0x7f02000f;
    public static final int shelf_circle_selected=0x7f020010;
    public static final int shelf_title_bg=0x7f020011;
    public static final int shelf_topbutton_blue_selector=0x7f020012;
    public static final int shop_search_button=0x7f020013;
    public static final int shop_search_button_selected=0x7f020014;
    public static final int sign_01=0x7f020015;
    public static final int sign_02=0x7f020016;
    public static final int tab_find=0x7f020017;
    public static final int tab_find2=0x7f020018;
    public static final int tab_find_selected=0x7f020019;
    public static final int tab_find_selector=0x7f02001a;
    public static final int tab_last=0x7f02001b;
    public static final int tab_last_selected=0x7f02001c;
    public static final int tab_last_selector=0x7f02001d;
    public static final int tab_shelf=0x7f02001e;
    public static final int tab_shelf_selected=0x7f02001f;
    public static final int tab_shelf_selector=0x7f020020;
    public static final int tab_shop=0x7f020021;
    public static final int tab_shop2=0x7f020022;
    public static final int tab_shop_selected=0x7f020023;
    public static final int tab_shop_selector=0x7f020024;
    public static final int title_center_separator=0x7f020025;
    public static final int title_selector=0x7f020026;
    public static final int topbar_bg=0x7f020027;
    public static final int touxiang_bg=0x7f020028;
    public static final int user_edit_line_header=0x7f020029;
  }
  public static final class string {
    public static final int action_settings=0x7f060002;
    public static final int app_name=0x7f060000;
    public static final int hello_world=0x7f060001;
  }
}
