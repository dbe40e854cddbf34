/*
 * Hides the action bar and loads the intent's "webUrl" extra into a WebView with JavaScript
 * enabled.
 */
package com.ralneZa.dbt.presentation.commonActivity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ralneZa.dbt.R
import com.ralneZa.dbt.databinding.ActivityOpenWebUrlBinding

/** Shows the page or document at the extra "webUrl" (receipts, letters, attached documents). */
class OpenWebUrl : AppCompatActivity() {

    private lateinit var binding: ActivityOpenWebUrlBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_open_web_url)
        supportActionBar?.hide()

        binding.openUrlWebView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        binding.openUrlWebView.webViewClient = WebViewClient()
        // Without extras or a "webUrl" entry nothing loads; a value of another type is loaded as
        // its toString() text.
        intent.extras?.get("webUrl")?.toString()?.let { binding.openUrlWebView.loadUrl(it) }
    }
}
