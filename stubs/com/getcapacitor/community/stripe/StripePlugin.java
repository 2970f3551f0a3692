// Stand-in for the Capacitor Stripe plugin: payments are a billing service and are not rebuilt.
package com.getcapacitor.community.stripe;

/**
 * Empty and extends nothing, unlike the real plugin, which is a Capacitor Plugin.
 */
public class StripePlugin {
}
