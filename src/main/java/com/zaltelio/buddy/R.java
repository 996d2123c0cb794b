package com.zaltelio.buddy;

public final class R {
    public static final class attr {
        /**  Ad sizes that can be identified by standard ad sizes. This must be
             ** included in the adSizes attribute and can appear directly in the adSize
             ** attribute.
          
 <p>This may also be a string with the format "&lt;width&gt;x&lt;height&gt;" for
             ** specifying an ad size in DIP (dp) for non-standard ad sizes. This may appear
             ** directly in the adSize attribute or in the adSizes attribute as a comma-separated
             ** list.
         
 <p>Finally, "fluid" is a special value for a fluid-style size.
         
 <p>Example usage:
         **
         ** &lt;com.google.ads.AdView
         **   xmlns:ads="http://schemas.android.com/apk/lib/com.google.ads"
         **   ...
         **   ads:adSize="BANNER"
         ** /&gt;
         **
         ** &lt;com.google.ads.AdView
         **   xmlns:ads="http://schemas.android.com/apk/lib/com.google.ads"
         **   ...
         **   ads:adSizes="BANNER, 250x250, 200x50"
         ** /&gt;
         
 <p>Must be one of the following constant values.</p>
         
 <table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>BANNER</code></td><td>0</td><td>320x50</td></tr>
<tr><td><code>FULL_BANNER</code></td><td>1</td><td>468x60</td></tr>
<tr><td><code>LEADERBOARD</code></td><td>2</td><td>728x90</td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>3</td><td>160x600</td></tr>
<tr><td><code>SMART_BANNER</code></td><td>4</td><td>Smart Banner</td></tr>
</tbody>
</table>
          */
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        /**  The ad unit code for the ads this AdView requests, which you get
             ** when you create a new ad unit at http://www.google.com/admob.
             ** Ad unit codes look like "a4969de7906175f".
         
 <p>Must be a string value, using
             ** <code>\;</code> to escape characters such as <code>&#92;n</code> or
             ** <code>&#92;uxxxx</code> to use Unicode characters.
         
 <p>This is a <a href=
             ** "{@docRoot}guide/topics/resources/more-resources.html#FileNaming">
             ** private symbolic resource name</a> that can be referenced from other resources
             ** (such as layout files) or from your application code as a
             ** {@linkplain android.content.res.Resources#getString(int) string value}.
         **/
        public static final int adUnitId = 0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class id {
        public static final int adAttribution=0x7f050000;
        public static final int appinstall_app_icon=0x7f050007;
        public static final int appinstall_body=0x7f05000a;
        public static final int appinstall_call_to_action=0x7f05000f;
        public static final int appinstall_headline=0x7f050008;
        public static final int appinstall_image=0x7f05000b;
        public static final int appinstall_media=0x7f05000c;
        public static final int appinstall_price=0x7f05000d;
        public static final int appinstall_stars=0x7f050009;
        public static final int appinstall_store=0x7f05000e;
        public static final int contentad_advertiser=0x7f050005;
        public static final int contentad_body=0x7f050004;
        public static final int contentad_call_to_action=0x7f050003;
        public static final int contentad_headline=0x7f050001;
        public static final int contentad_image=0x7f050002;
        public static final int contentad_logo=0x7f050006;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class layout {
        public static final int admob_content_tpl=0x7f040000;
        public static final int admob_content_tpl_small=0x7f040001;
        public static final int admob_install_app_tpl=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f060008;
        public static final int common_google_play_services_unknown_issue=0x7f060000;
        public static final int s1=0x7f060001;
        public static final int s2=0x7f060002;
        public static final int s3=0x7f060003;
        public static final int s4=0x7f060004;
        public static final int s5=0x7f060005;
        public static final int s6=0x7f060006;
        public static final int s7=0x7f060007;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f070000;
        public static final int UnityThemeSelector=0x7f070001;
        public static final int UnityThemeSelector_Translucent=0x7f070002;
    }
    public static final class styleable {
        /**
            Attributes that can be used with a AdsAttrs.
         
 <p>Includes the following attributes:</p>
         
 <table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Attribute</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code><a href="#AdsAttrs_adSize">adSize</a></code></td><td> Ad sizes that can be identified by standard ad sizes. </td></tr>
<tr><td><code><a href="#AdsAttrs_adSizes">adSizes</a></code></td><td></td></tr>
<tr><td><code><a href="#AdsAttrs_adUnitId">adUnitId</a></code></td><td> The ad unit code for the ads this AdView requests, which you get
             * when you create a new ad unit at http://www.google.com/admob.
             * Ad unit codes look like "a4969de7906175f". </td></tr>
</tbody>
</table>
          @see #AdsAttrs_adSize
          @see #AdsAttrs_adSizes
          @see #AdsAttrs_adUnitId
        */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.zaltelio.buddy.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.zaltelio.buddy:adSize

        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.zaltelio.buddy.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.zaltelio.buddy:adSizes

        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.zaltelio.buddy.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.zaltelio.buddy:adUnitId

        */
        public static final int AdsAttrs_adUnitId = 2;
    };
}
