package com.solrerio

// The shrunk build's names for OkHttp and Okio classes, as HttpStreamHandler uses them.
typealias tkg = okhttp3.OkHttpClient
typealias vkg = okhttp3.Request
typealias xkg = okhttp3.Response
typealias akg = okhttp3.CertificatePinner
typealias ekg = okhttp3.ConnectionPool
typealias ukg = okhttp3.Protocol
typealias tog = okio.Buffer
