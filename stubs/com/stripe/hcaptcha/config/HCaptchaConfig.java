// Stand-in for the SDK's HCaptchaConfig: only cast to.
package com.stripe.hcaptcha.config;
public class HCaptchaConfig {}
