/*
 * Shows a static page of chanting guidance in a WebView. onCreate inflates the layout, finds the
 * WebView, enables JavaScript and sets its background, then loads an HTML string. The string holds
 * a centred title image fetched over the network, an intro paragraph and a numbered list of ten
 * tips.
 */
package com.valdavio.omchanting;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

public class InfoActivity extends Activity {
	
	/**
	 * Assigned in onCreate and null until then.
	 */
	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, which searches only the inflated content view.
		setContentView(R.layout.activity_webview);
		   
		// The cast requires webView1 in activity_webview to be a WebView.
		webView=(WebView)findViewById(R.id.webView1);
						
		webView.getSettings().setJavaScriptEnabled(true);			
	 	
		 // The two background calls run in this order, so the transparent color is the last
		 // background applied to the view.
		 webView.setBackgroundResource(R.drawable.menubg5);		 
		 webView.setBackgroundColor(Color.TRANSPARENT);
		

	
			   // With a null base URL the page gets an about:blank origin, so only absolute URLs
			   // such as the title image resolve, and that image needs network access. The MIME
			   // type and utf-8 encoding tell the WebView how to read the string, and the trailing
			   // null sets no history URL.
			   webView.loadDataWithBaseURL(null, "<html>"
            		+"<p dir=\"ltr\"><img style=\"display: block; margin-left: auto; margin-right: auto;\" src=\"http://assets.example/Magicboxappdata/sample/title.png\" alt=\"\" width=\"340\" height=\"115\" /></p>\n"
+ "<p dir=\"ltr\" style=\"text-align: justify;\">Chanting of any mantra cleanses your soul and purifies your body from within. 18, 108 and 1008 are considered sacred numbers of Yoga, although each Mantra has its own distinct counts for their specified benefits. You may customize your counts and chant the mantras accordingly. The benefits of chanting mantra are multifold and bring noticeable effects in one&rsquo;s life and lifestyle soon after. For best results follow the below-mentioned instructions while chanting the mantras:</p>\n"
+ "<ol>\n"
+ "<li dir=\"ltr\">\n"
+ "<p dir=\"ltr\">The most efficient time to chant any mantra is around 6 AM, 12 PM and 6 PM.</p>\n"
+ "</li>\n"
+ "<li dir=\"ltr\">\n"
+ "<p dir=\"ltr\">Meditate for a short while before chanting. This will clear your mind and focus you towards nothingness and pure energy.</p>\n"
+ "</li>\n"
+ "<li dir=\"ltr\">\n"
+ "<p dir=\"ltr\">Ensure you pronounce your mantras correctly. Incorrect pronunciation can cause harm to your body or have varied effects for the chant.</p>\n"
+ "</li>\n"
+ "<li dir=\"ltr\">\n"
+ "<p dir=\"ltr\">Do not change the mantra until you finish the essential number of counts. Changing of a mantra without finishing its duration will leave the chant effectless.</p>\n"
+ "</li>\n"
+ "<li dir=\"ltr\">\n"
+ "<p dir=\"ltr\">Use of Rudraksha Mala during chanting will keep the chant in the count and keep the mind from wandering while chanting.</p>\n"
+ "</li>\n"
+ "<li dir=\"ltr\">\n"
+ "<p dir=\"ltr\">Close your eyes throughout the chant to channel your entire energy into the chant.</p>\n"
+ "</li>\n"
+ "<li dir=\"ltr\">\n"
+ "<p dir=\"ltr\">Visualising the deity of your mantra will boost your energy and guide you through your chant.</p>\n"
+ "</li>\n"
+ "<li dir=\"ltr\">\n"
+ "<p dir=\"ltr\">Mechanical chanting will leave the mantra void of any energy. Chant wholeheartedly and truthfully express the chant with profound awareness. This will guide your inner spirit.</p>\n"
+ "</li>\n"
+ "<li dir=\"ltr\">\n"
+ "<p dir=\"ltr\">Ensure you perform your chant in a dedicated sacred spot. Cleanse yourself physically to awaken yourself from fatigue.</p>\n"
+ "</li>\n"
+ "<li dir=\"ltr\">\n"
+ "<p dir=\"ltr\">Practice your chanting at regular intervals for noticeable effects. Chant through your voice as well as your soul to resonate your spiritual aura with the chant deity and achieve your goal.</p>\n"
+ "</li>\n"
+ "</ol>"
+ "</html>", "text/html", "utf-8", null);


	}

	
}
