// Stand-in for Firebase's Kotlin entry point, receiver of the per-service extensions.
package com.google.firebase.ktx

object Firebase
