/*
 * Provides a second activity class with AdBrowserActivity's behaviour, adding nothing.
 */
package utils.download.browser

class AdBrowserActivityOutApp : utils.download.browser.AdBrowserActivity() {
}
