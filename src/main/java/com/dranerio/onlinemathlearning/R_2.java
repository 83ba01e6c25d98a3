/*
 * Holds integer identifiers for the app's resources, one public static int per resource, grouped
 * by kind into nested classes for colors, drawables, view IDs, layouts, launcher mipmaps, a raw
 * file, strings, styles and XML files. Code reads a value by kind and name, such as
 * R_2.layout.activity_main. Within each nested class the fields are listed by name in
 * character-code order, and their values rise in that same order, though not contiguously.
 */
package com.dranerio.onlinemathlearning;

public final class R_2 {
  /**
   * The only constructor is private and empty, so R_2 is never instantiated; each nested class
   * below follows the same pattern and acts purely as a namespace.
   */
  private R_2() {
  }

  /**
   * Color identifiers, all starting 0x7f05. Names are unique only within one nested class:
   * book_handle here is 0x7f050022, while drawable.book_handle is 0x7f07009a, so choosing the
   * wrong nested class yields a different ID with no compile error.
   */
  public static final class color {
    /**
     * Like every field in this file, this one is not final, so its value can be reassigned at run
     * time and Java rejects it as a switch case label; compare it with if chains instead.
     */
    public static int black=0x7f050021;

    public static int book_handle=0x7f050022;

    /**
     * Values jump from green at 0x7f05006f to purple_200 at 0x7f05030b, so an ID cannot be derived
     * by adding one to its neighbour.
     */
    public static int gray=0x7f05006e;

    public static int green=0x7f05006f;

    /**
     * The purple entries run consecutively, purple_200 to purple_700 being 0x7f05030b to
     * 0x7f05030d, and teal_200 and teal_700 follow at 0x7f05031c and 0x7f05031d.
     */
    public static int purple_200=0x7f05030b;

    public static int purple_500=0x7f05030c;

    public static int purple_700=0x7f05030d;

    public static int red=0x7f05030e;

    public static int shimmer_bg=0x7f050315;

    public static int teal_200=0x7f05031c;

    public static int teal_700=0x7f05031d;

    public static int text_gray=0x7f05031e;

    public static int white=0x7f050321;

    public static int yellow=0x7f050322;

    private color() {
    }
  }

  /**
   * Drawable identifiers, all starting 0x7f07. Gaps between neighbouring entries, such as from aby
   * at 0x7f07007a to afsa at 0x7f07007e, mean adjacent names need not have adjacent values.
   */
  public static final class drawable {
    public static int abhito=0x7f070078;

    public static int abmera=0x7f070079;

    public static int aby=0x7f07007a;

    public static int afsa=0x7f07007e;

    public static int ahmaq=0x7f07007f;

    public static int aisa=0x7f070080;

    public static int aisakabhi=0x7f070081;

    public static int aks=0x7f070082;

    public static int alao=0x7f070083;

    public static int alif=0x7f070084;

    public static int amrbail=0x7f070085;

    public static int aohum=0x7f070086;

    public static int apniungli=0x7f070087;

    public static int appa=0x7f070088;

    public static int appdovelp=0x7f070089;

    public static int aunchy=0x7f07008a;

    public static int bana=0x7f07008d;

    public static int band=0x7f07008e;

    public static int basik=0x7f07008f;

    public static int basyun=0x7f070090;

    public static int bat=0x7f070091;

    public static int beli=0x7f070092;

    public static int bg=0x7f070093;

    public static int bg1=0x7f070094;

    public static int bhook=0x7f070095;

    public static int bhu=0x7f070096;

    public static int bismillah=0x7f070097;

    public static int book=0x7f070098;

    public static int book_2=0x7f070099;

    public static int book_handle=0x7f07009a;

    public static int brother=0x7f07009b;

    public static int court=0x7f0700b7;

    public static int dagh=0x7f0700b8;

    public static int daira=0x7f0700b9;

    public static int dana=0x7f0700ba;

    public static int dasttan=0x7f0700bb;

    public static int depchly=0x7f0700c0;

    public static int dilchor=0x7f0700c6;

    public static int dilka=0x7f0700c7;

    public static int dilki=0x7f0700c8;

    public static int dilto=0x7f0700c9;

    public static int dosra=0x7f0700ca;

    public static int download_able_pdf=0x7f0700cb;

    public static int drbardil=0x7f0700cc;

    public static int edt_bg=0x7f0700cd;

    public static int eman=0x7f0700ce;

    public static int fasal=0x7f0700cf;

    public static int gradient_white_fade=0x7f0700d2;

    public static int gurria=0x7f0700d3;

    public static int hadd=0x7f0700d4;

    public static int halim=0x7f0700d5;

    public static int harf=0x7f0700d6;

    public static int hasil=0x7f0700d7;

    public static int hilale=0x7f0700d8;

    public static int hmaqtain=0x7f0700d9;

    public static int hppy=0x7f0700da;

    public static int humkahan=0x7f0700db;

    public static int husna=0x7f0700dc;

    public static int husne=0x7f0700dd;

    public static int iblees=0x7f0700de;

    /**
     * The ic_ entries share a prefix and so sit together, from ic_all_bookmarks at 0x7f0700df to
     * ic_tune at 0x7f0700fc, with gaps between some of them.
     */
    public static int ic_all_bookmarks=0x7f0700df;

    public static int ic_bookmarks=0x7f0700e1;

    public static int ic_emoji_error=0x7f0700ea;

    public static int ic_launcher_background=0x7f0700ec;

    public static int ic_launcher_foreground=0x7f0700ed;

    public static int ic_next=0x7f0700f5;

    public static int ic_night_mode=0x7f0700f6;

    public static int ic_note=0x7f0700f7;

    public static int ic_play=0x7f0700f8;

    public static int ic_previous=0x7f0700f9;

    public static int ic_read=0x7f0700fa;

    public static int ic_tune=0x7f0700fc;

    public static int ikpyara=0x7f0700fd;

    public static int ipoem=0x7f0700ff;

    public static int jannt=0x7f070100;

    public static int jmalo=0x7f070101;

    public static int kambakht=0x7f070102;

    public static int kankr=0x7f070103;

    public static int khair=0x7f070104;

    public static int kisjahn=0x7f070105;

    public static int kitnynadan=0x7f070106;

    public static int kmra=0x7f070107;

    public static int koibat=0x7f070108;

    public static int koilamha=0x7f070109;

    public static int lahasil=0x7f07010a;

    public static int lapata=0x7f07010b;

    public static int maat=0x7f070117;

    public static int mahafiz=0x7f070118;

    public static int main_anmol=0x7f070119;

    public static int mainykhwab=0x7f07011a;

    public static int makad=0x7f07011b;

    /**
     * mala is followed by mala1 to mala36 in name order, not numeric order: mala1 is 0x7f07011d
     * and mala2 is 0x7f070128, eleven apart, because mala10 through mala19 sit between them. Code
     * that walks the series by number has to look up each name rather than add an offset.
     */
    public static int mala=0x7f07011c;

    public static int mala1=0x7f07011d;

    public static int mala10=0x7f07011e;

    public static int mala11=0x7f07011f;

    public static int mala12=0x7f070120;

    public static int mala13=0x7f070121;

    public static int mala14=0x7f070122;

    public static int mala15=0x7f070123;

    public static int mala16=0x7f070124;

    public static int mala17=0x7f070125;

    public static int mala18=0x7f070126;

    public static int mala19=0x7f070127;

    public static int mala2=0x7f070128;

    public static int mala20=0x7f070129;

    public static int mala21=0x7f07012a;

    public static int mala22=0x7f07012b;

    public static int mala23=0x7f07012c;

    public static int mala24=0x7f07012d;

    public static int mala25=0x7f07012e;

    public static int mala26=0x7f07012f;

    public static int mala27=0x7f070130;

    public static int mala28=0x7f070131;

    public static int mala29=0x7f070132;

    public static int mala3=0x7f070133;

    public static int mala30=0x7f070134;

    public static int mala31=0x7f070135;

    public static int mala32=0x7f070136;

    public static int mala33=0x7f070137;

    public static int mala34=0x7f070138;

    public static int mala35=0x7f070139;

    public static int mala36=0x7f07013a;

    public static int mala4=0x7f07013b;

    public static int mala5=0x7f07013c;

    public static int mala6=0x7f07013d;

    public static int mala7=0x7f07013e;

    public static int mala8=0x7f07013f;

    public static int mala9=0x7f070140;

    public static int mano=0x7f070141;

    public static int mathcity=0x7f07014c;

    public static int mazhab=0x7f07014d;

    public static int mehrunisa=0x7f07014e;

    public static int merizat=0x7f07014f;

    public static int merykhab=0x7f070150;

    public static int mghlta=0x7f070151;

    public static int mubrk=0x7f070177;

    public static int muhabtsubha=0x7f070178;

    public static int mura=0x7f070179;

    public static int mushaf=0x7f07017a;

    public static int mutthi=0x7f07017b;

    public static int mzhb=0x7f07017c;

    public static int namal=0x7f07017d;

    public static int nimra=0x7f07017f;

    public static int pagal=0x7f07018f;

    public static int pahharikaqaidi=0x7f070190;

    public static int paras=0x7f070191;

    public static int peer=0x7f070192;

    public static int poem=0x7f070193;

    public static int qaid=0x7f070194;

    public static int qisa=0x7f070195;

    public static int qraqram=0x7f070196;

    public static int rahmt=0x7f070197;

    public static int rajarani=0x7f070198;

    public static int rano=0x7f070199;

    public static int rapinzl=0x7f07019a;

    public static int right_arrow=0x7f07019b;

    public static int rshta=0x7f07019c;

    public static int s1=0x7f07019d;

    public static int s2=0x7f07019e;

    public static int sahar=0x7f07019f;

    public static int samr=0x7f0701a0;

    public static int sans_sakin_thi=0x7f0701a1;

    public static int sawal=0x7f0701a2;

    public static int sbha=0x7f0701a3;

    public static int sedi=0x7f0701a4;

    public static int shahre=0x7f0701a5;

    public static int shdi=0x7f0701a6;

    public static int story=0x7f0701a7;

    public static int sun=0x7f0701a8;

    public static int sza=0x7f0701a9;

    public static int tees=0x7f0701aa;

    public static int teriyad=0x7f0701ab;

    public static int thorra=0x7f0701ad;

    public static int tpnovel=0x7f0701b0;

    public static int txt_shape=0x7f0701b1;

    /**
     * The u series follows string order too, so u16 at 0x7f0701b3 directly follows u1, and the
     * numbers in these names are not continuous; only the listed names exist.
     */
    public static int u1=0x7f0701b2;

    public static int u16=0x7f0701b3;

    public static int u18=0x7f0701b4;

    public static int u19=0x7f0701b5;

    public static int u2=0x7f0701b6;

    public static int u20=0x7f0701b7;

    public static int u21=0x7f0701b8;

    public static int u22=0x7f0701b9;

    public static int u23=0x7f0701ba;

    public static int u3=0x7f0701bb;

    public static int u4=0x7f0701bc;

    public static int u5=0x7f0701bd;

    public static int u6=0x7f0701be;

    public static int u7=0x7f0701bf;

    public static int ujala=0x7f0701c0;

    public static int undownload_able_pdf=0x7f0701c1;

    public static int urran=0x7f0701c2;

    public static int usri=0x7f0701c3;

    public static int wafa=0x7f0701c4;

    public static int wapsi=0x7f0701c5;

    public static int wo=0x7f0701c6;

    public static int womera=0x7f0701c7;

    public static int yak=0x7f0701c8;

    public static int yar=0x7f0701c9;

    public static int yejo=0x7f0701ca;

    public static int zindgi=0x7f0701cb;

    public static int zndgi=0x7f0701cc;

    public static int zrort=0x7f0701cd;

    private drawable() {
    }
  }

  /**
   * View identifiers, all starting 0x7f08. Case matters in names and in the sort: cardView
   * (0x7f080074) and cardview (0x7f080075) are two distinct IDs, and capitals sort before lower
   * case, which is why mTryAgainBtn precedes main.
   */
  public static final class id {
    public static int animation_view=0x7f080051;

    public static int banner_ad_view_1=0x7f08005c;

    public static int bottomSheetDragHandleView=0x7f080064;

    public static int btn_add_note=0x7f08006e;

    public static int cardView=0x7f080074;

    public static int cardview=0x7f080075;

    public static int edt_note=0x7f0800bf;

    public static int imageView=0x7f0800f5;

    /**
     * imageView, imageView2 and imageView3 take the consecutive values 0x7f0800f5 to 0x7f0800f7.
     */
    public static int imageView2=0x7f0800f6;

    public static int imageView3=0x7f0800f7;

    public static int imgview=0x7f0800f8;

    public static int linear=0x7f08010b;

    /**
     * The m-prefixed names sort by their second, capital letter, running from mAuthorName at
     * 0x7f080110 to mTryAgainBtn at 0x7f080129, all before main.
     */
    public static int mAuthorName=0x7f080110;

    public static int mBannerAd=0x7f080111;

    public static int mBookDesc=0x7f080112;

    public static int mBookImage=0x7f080113;

    public static int mBookTitle=0x7f080114;

    public static int mBookmarksRv=0x7f080115;

    public static int mBtnBookmark=0x7f080116;

    public static int mCategoryTitle=0x7f080117;

    public static int mChildRvBooks=0x7f080118;

    public static int mErrorHolder=0x7f080119;

    public static int mErrorLayout=0x7f08011a;

    public static int mImage=0x7f08011b;

    public static int mLoaderHolder=0x7f08011c;

    public static int mNote=0x7f08011d;

    public static int mNotesRv=0x7f08011e;

    public static int mPlayAudio=0x7f08011f;

    public static int mProgress=0x7f080120;

    public static int mProgressBar=0x7f080121;

    public static int mReadBookBtn=0x7f080122;

    public static int mRvCategory=0x7f080123;

    public static int mRvHome=0x7f080124;

    public static int mSeeAllBtn=0x7f080125;

    public static int mTitle=0x7f080126;

    public static int mToolsFab=0x7f080127;

    public static int mToolsRV=0x7f080128;

    public static int mTryAgainBtn=0x7f080129;

    public static int main=0x7f08012a;

    public static int materialCardView=0x7f08012f;

    public static int materialCardView2=0x7f080130;

    public static int name=0x7f080169;

    public static int pdfView=0x7f08019c;

    public static int read=0x7f0801a7;

    public static int recview=0x7f0801a9;

    public static int rel=0x7f0801aa;

    public static int share=0x7f0801cc;

    public static int t2=0x7f0801f5;

    public static int textView=0x7f08020b;

    /**
     * textView4, textView5 and textView7 take consecutive values 0x7f08020c to 0x7f08020e despite
     * the jump from 5 to 7 in their names, because values follow sort order, not the digits.
     */
    public static int textView4=0x7f08020c;

    public static int textView5=0x7f08020d;

    public static int textView7=0x7f08020e;

    public static int view=0x7f080231;

    public static int view2=0x7f080232;

    private id() {
    }
  }

  /**
   * Layout identifiers, all starting 0x7f0b. Java keeps field and class names apart, so the field
   * named layout inside this class is valid and R_2.layout.layout resolves to 0x7f0b0040.
   */
  public static final class layout {
    public static int activity_category=0x7f0b001c;

    public static int activity_detail=0x7f0b001d;

    public static int activity_main=0x7f0b001e;

    public static int activity_pdf=0x7f0b001f;

    public static int activity_splash=0x7f0b0020;

    public static int activity_start=0x7f0b0021;

    public static int fragment_bookmarks=0x7f0b0035;

    public static int fragment_notes=0x7f0b0036;

    public static int fragment_pdf_tools=0x7f0b0037;

    public static int item_book=0x7f0b003a;

    public static int item_bookmarks=0x7f0b003b;

    public static int item_category=0x7f0b003c;

    public static int item_home=0x7f0b003d;

    public static int item_notes=0x7f0b003e;

    public static int item_tool=0x7f0b003f;

    public static int layout=0x7f0b0040;

    public static int layout_error=0x7f0b0041;

    public static int layout_loading=0x7f0b0042;

    public static int layout_progress=0x7f0b0043;

    /**
     * single_row jumps to 0x7f0b008a after layout_progress at 0x7f0b0043.
     */
    public static int single_row=0x7f0b008a;

    private layout() {
    }
  }

  /**
   * Holds the two launcher image IDs, ic_launcher and ic_launcher_round, at the consecutive values
   * 0x7f0d0000 and 0x7f0d0001.
   */
  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_round=0x7f0d0001;

    private mipmap() {
    }
  }

  /**
   * Holds a single raw resource ID, loading_anim, at 0x7f0f0000, the first value under its prefix.
   */
  public static final class raw {
    public static int loading_anim=0x7f0f0000;

    private raw() {
    }
  }

  /**
   * String identifiers, starting 0x7f10. These fields hold IDs, not text, so the strings have to
   * be fetched through the platform's resources at run time.
   */
  public static final class string {
    public static int app_name=0x7f10001c;

    public static int appid=0x7f10001e;

    public static int banner=0x7f10001f;

    public static int hello_blank_fragment=0x7f10004c;

    public static int inter=0x7f10004f;

    public static int openads=0x7f1000c3;

    private string() {
    }
  }

  /**
   * Two theme styles; Base_Theme_MyApplication sorts and numbers first because B precedes T.
   */
  public static final class style {
    public static int Base_Theme_MyApplication=0x7f110078;

    public static int Theme_MyApplication=0x7f11027b;

    private style() {
    }
  }

  /**
   * Two XML resource IDs, consecutive from 0x7f130000.
   */
  public static final class xml {
    public static int backup_rules=0x7f130000;

    public static int data_extraction_rules=0x7f130001;

    private xml() {
    }
  }
}
