// Stand-in: the Firebase KTX entry object `com.google.firebase.Firebase`.
package com.google.firebase

object Firebase
