// Stand-in for the SDK's Link inline sign-in/sign-up input: values only.
package com.stripe.android.link.ui.inline

sealed class UserInput {
    data class SignIn(val email: String?) : UserInput()
    data class SignUp(val phone: String?, val country: String?, val consentAction: String?) : UserInput()
}
