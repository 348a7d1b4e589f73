package com.solrerio

import java.io.File

/** Interface that provides access to files. */
interface FileRepository {
    /** Get backup file observable. */
    fun getBackupFile(): ObservableValue<File>

    /** Get cache file observable. */
    fun getCacheFile(): ObservableValue<File>

    /**
     * Download file.
     *
     * @param filePath path of file to be downloaded.
     * @return [Outcome] of operation.
     */
    fun fetchDownload(filePath: String): CircularChecker<Outcome>

    /** Get list of all entries. */
    fun listEntries(): CircularChecker<List<BugReport>>

    /** Observe entries. */
    fun observeEntries(): ObservableValue<BugReport>

    /**
     * Upload file.
     *
     * @param filePath path where file will be located.
     * @return [Outcome] of operation.
     */
    fun fetchUpload(filePath: String): CircularChecker<Outcome>
}
