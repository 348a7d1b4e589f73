/*
 * Appends lines to numbered log files in one directory. It rolls to the next file when a line
 * would make the current file reach maxFileSize, then deletes the oldest completed files beyond
 * maxTotalSize. The file index is persisted in SharedPreferences named after the directory.
 * Without an app context nothing is written.
 */
package com.solrerio

import android.content.Context
import android.os.Handler
import java.io.File

internal class LogFileWriter(
  private val logDirectory: String,
  private var maxFileSize: Int,
  private var maxTotalSize: Long,
  private val handler: Handler,
  private val filePrefix: String,
  private val fileExtension: String
) {

  /**
   * Index of the file being written; fileCountLock guards its changes and its use in file names.
   */
  private var fileCount: Int = 0
  private val fileCountLock: Any = Any()
  fun writeLine(line: String): Boolean {
    val file = getWritableFile(line.toByteArray(Charsets.UTF_8).size)
    return if (file != null) {
      // Returns handler.post's result, so true means the append was queued, not that it was
      // written.
      handler.post { LogFileAppender.append("$line${GattUuids.LINE_SEPARATOR}", file) }
    } else {
      false
    }
  }

  private fun incrementFileCount() {
    synchronized(fileCountLock) {
      // Computing in Long wraps the index to 0 after 2147483646 without overflow; for example, 5
      // becomes 6 and 2147483646 becomes 0.
      fileCount = ((fileCount + 1L + Integer.MAX_VALUE) % Integer.MAX_VALUE).toInt()
      val sharedPreferences =
        AppContextHolder.getContext()?.getSharedPreferences(getLogDirectory(), Context.MODE_PRIVATE)
      sharedPreferences?.edit()?.putInt("file_count", fileCount)?.apply()
    }
  }

  private fun getCurrentFile(): File? {
    synchronized(fileCountLock) {
      val fileName = buildFileName(fileCount)
      val context = AppContextHolder.getContext()
      return context?.let { FileHelper.getFile(it, fileName) }
    }
  }

  private fun getLogDirectoryFile(): File? {
    val context = AppContextHolder.getContext()
    return context?.let { FileHelper.getFile(it, getLogDirectory()) }
  }

  fun getLogDirectory(): String = logDirectory

  private fun buildFileName(fileIndex: Int): String {
    // Pads the index to ten digits, so prefix log, index 42 and extension txt give
    // log_0000000042.txt.
    return getLogDirectory() + File.separatorChar + String.format("%s_%010d.%s", filePrefix, fileIndex, fileExtension)
  }

  fun getCompletedLogFiles(): Array<File> {
    val logFolder: File? = getLogDirectoryFile()
    return if (logFolder == null || !logFolder.exists()) {
      AppLogger.log("LogIO", "getCompletedLogFiles: Log Folder not exist.")
      emptyArray()
    } else {
      // Advancing first turns the file being written into a completed file, and later writes start
      // a new one.
      incrementFileCount()
      val files = logFolder.listFiles() ?: emptyArray()
      val currentFile = getCurrentFile()
      files.filter { file ->
        file != currentFile && file.isFile && file.name.startsWith(filePrefix) && file.extension == fileExtension
      }
        .toTypedArray()
    }
  }

  // Keeps files from the start of the sorted list until maxTotalSize is reached and deletes the rest.
  private fun trimOldFiles() {
    val oldFiles = getCompletedLogFiles().sortedByDescending { it.lastModified() }
    var totalSize = 0L
    var threshold = 0
    // With files newest first, maxTotalSize 100 and 40-byte files, three files reach 120 and are
    // kept; the fourth and older files are deleted.
    while (threshold < oldFiles.size && totalSize < maxTotalSize) {
      totalSize += oldFiles[threshold].length()
      threshold++
    }
    for (dropIndex in threshold until oldFiles.size) {
      oldFiles[dropIndex].delete()
    }
  }

  private fun getWritableFile(lineLength: Int): File? {
    val logDirectory = getLogDirectoryFile()
    if (logDirectory != null) {
      if (!logDirectory.exists()) {
        logDirectory.mkdirs()
      }
      val file = getCurrentFile()
      return if (file != null) {
        // An empty file is always accepted, which ends the recursion even for oversized lines;
        // with max 1000, a 990-byte file plus a 10-byte line rolls over.
        if (file.length() > 0 &&
          file.length() + lineLength >= maxFileSize
        ) {
          incrementFileCount()
          trimOldFiles()
          getWritableFile(lineLength)
        } else {
          file
        }
      } else {
        null
      }
    } else {
      return null
    }
  }

  init {
    // Resumes at the stored index, or 0 when there is no context or no stored value.
    fileCount =
      AppContextHolder.getContext()?.getSharedPreferences(getLogDirectory(), Context.MODE_PRIVATE)
        ?.getInt(
          "file_count", 0
        ) ?: 0
  }
}
