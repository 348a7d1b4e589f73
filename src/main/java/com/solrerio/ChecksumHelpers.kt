package com.solrerio

/** The names under which the SDK's models call Checksum.calculate (and [Checksum.compute]). */
fun Checksum.crc32(data: ByteArray, algorithm: Checksum.ChecksumAlgorithm): Long = calculate(data, algorithm)

typealias ChecksumAlgorithm = Checksum.ChecksumAlgorithm

/** The name that a file without one takes: its CRC in hex. */
fun crcToHexName(crc: Int): String = NumberUtils.hexString(crc)
