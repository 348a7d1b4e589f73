/*
 * Downloads the files of one type from a peripheral. It first lists them, or uses one placeholder
 * entry when listing is skipped. It then walks the list by index, reading each file in chunks,
 * caching the partial data in FileDatabase, checking CRC and length, and optionally erasing the
 * file on the device. At the end it returns everything stored for that type. Control loops through
 * processNextFile, requestCurrentFile, the GET_FILE request and onFileReceived, while request
 * handlers and sub-phase callbacks call back in. Those steps share currentFileIndex,
 * currentOffset, transferredBytes and retryCount.
 */
package com.solrerio

import java.util.EnumMap
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.abs
import org.json.JSONException
import org.json.JSONObject
import com.solrerio.FileType2 as FileType
import com.solrerio.ResultCode2 as ResultCode

open class FileTransferPhase(
  peripheral: Peripheral,
  delegate: CommandDelegate,
  phaseId: PhaseId = PhaseId.GET_FILE,
  fileType: Short,
  loggingEnabled: Boolean = false,
  options: EnumMap<FileSkipOption, out Any?> = EnumMap(FileSkipOption::class.java),
  val progressThreshold: Float = 0.001f,
  phaseUuid: String = UUID.randomUUID().toString(),
) : BasePhase(
  peripheral,
  delegate,
  phaseId,
  fileType = fileType,
  loggingEnabled = loggingEnabled,
  phaseUuid = phaseUuid
) {

  @JvmField
  val fileKey = FileKey(fileType)

  // Raw data of file
  val receivedChunks = arrayListOf<ByteArray>()

  // The files that we know from command result
  @JvmField
  val filesToRead = CopyOnWriteArrayList<DeviceFile>()

  // The files we collected
  val collectedFiles = arrayListOf<DeviceFile>()

  /**
   * Starts at -1 so the first processNextFile call moves to index 0. getCurrentFile returns null
   * while the index is outside filesToRead.
   */
  var currentFileIndex = -1

  @JvmField
  var totalBytes = 0L
  /**
   * Sums the lengths of files already accepted. Progress adds the in-flight currentOffset to it:
   * with 1000 bytes done, offset 500 and totalBytes 4000, progress is 0.375.
   */
  var transferredBytes = 0L
  var progress = 0.0f
  var currentOffset = 0L
  /**
   * Reset to 0 for every file in processNextFile.
   */
  var retryCount = 0 // how many times we retry the sub phase

  /**
   * Option values must be absent or of the cast type (Boolean, or Int for the file count). An
   * absent key falls back to false or 0.
   */
  val skipList = options[FileSkipOption.SKIP_LIST] as Boolean? ?: false

  val skipErase = options[FileSkipOption.SKIP_ERASE] as Boolean? ?: false

  val skipEraseCacheAfterSuccess = options[FileSkipOption.SKIP_ERASE_CACHE_AFTER_SUCCESS] as Boolean?
      ?: false

  /**
   * If fewer files than this reached receivedChunks, the phase ends with
   * NOT_ENOUGH_FILE_TO_PROCESS instead of returning files.
   */
  val requiredFileCount = options[FileSkipOption.NUMBER_OF_FILE_REQUIRED] as Int? ?: 0

  val eraseCacheBeforeGet = options[FileSkipOption.ERASE_CACHE_FILE_BEFORE_GET] as Boolean?
      ?: false

  override fun execute() {
    // Clearing the cache first means processNextFile cannot find and reuse any earlier stored file
    // of this type.
    if (eraseCacheBeforeGet) {
      FileDatabase.removeAllFiles(
          peripheral.address, fileKey.fileType
      )
    }
    if (!skipEraseCacheAfterSuccess) {
      addOnSuccessListener(OnPhaseStartAction(this))
    }
    if (skipList) {
      // Creating a dummy file to start download phase
      filesToRead.add(DeviceFile(peripheral.address, fileType, 0xFFFFFFFFL, 0L))
      processNextFile()
    } else {
      continueWithRequest(RequestId.LIST_FILE)
    }
  }

  @Throws(JSONException::class)
  override fun optionDescription(): JSONObject {
    return super.optionDescription()
        .put(FileSkipOption.SKIP_LIST.toKey(), skipList)
        .put(FileSkipOption.SKIP_ERASE.toKey(), skipErase)
        .put(
            FileSkipOption.SKIP_ERASE_CACHE_AFTER_SUCCESS.toKey(),
            skipEraseCacheAfterSuccess
        )
        .put(FileSkipOption.NUMBER_OF_FILE_REQUIRED.toKey(), requiredFileCount)
        .put(
            FileSkipOption.ERASE_CACHE_FILE_BEFORE_GET.toKey(),
            eraseCacheBeforeGet
        )
  }

  override fun getResultJson(): JSONObject {
    return JSONObject().putJsonKey(
        JsonKey.FILES,
        collectedFiles.toTypedArray().toJsonArray()
    )
  }

  // Add new or update incomplete file into db, return row id. A negative value means not inserted to db
  fun addOrUpdateIncompleteFile(file: DeviceFile): Long {
    // The existing row for this address, type and index is always deleted first. An empty file
    // therefore leaves no row, and a non-empty one replaces the old row.
    FileDatabase.removeFile(
        file.address, file.fileType, file.fileIndex
    )
    return if (file.data.isEmpty()) {
      peripheral.logMessage(
          LogLevel.DEBUG,
          logTag,
          "addOrUpdateIncompleteFile: SKIP file data is empty, macAddress=%s, fileType=%d(%s), fileIndex=%d.",
          peripheral.address,
          file.fileType,
          FileType.fromValue(file.fileType)?.name,
          file.fileIndex
      )
      -1L
    } else {
      FileDatabase.insertFile(file)
    }
  }

  /**
   * Returns the first match, or null when the database has none.
   */
  fun findFileInDb(fileType: Byte, fileIndex: Byte): DeviceFile? {
    return FileDatabase.findFile(
        peripheral.address,
        fileType,
        fileIndex
    ).getOrNull(0)
  }

  fun onFileChunk(cmd: FileReadCommand) {
    // Used both for progress and as the start offset of the next GET_FILE request.
    currentOffset = cmd.offset
    val fileResult = cmd.file
    val fileData = fileResult.data
    // Stores the bytes up to the offset as an incomplete, non-erased file, so later lookups in
    // FileDatabase can find it. The offset must not exceed the data size, or copyOfRange throws.
    addOrUpdateIncompleteFile(
        fileResult.copy(
            data = fileData.copyOfRange(
                0, cmd.offset.toInt()
            ), isErased = false
        )
    )
    val currentProgress = if (totalBytes > 0) {
      (transferredBytes + currentOffset) * 1.0f / totalBytes
    } else {
      0f
    }
    // Progress is reported only when it moves more than progressThreshold from the last reported
    // value, or when it reaches exactly 1. The default threshold of 0.001 means steps of 0.1%.
    if (abs(currentProgress - progress) > progressThreshold || currentProgress == 1f) {
      progress = currentProgress
      notifyProgress(currentProgress)
    }
    requestCurrentFile()
  }

  /**
   * The default ignores filesData and ends the phase with SUCCESS. Overrides can process the
   * collected files first.
   */
  open fun onFilesDataReady(filesData: ArrayList<DeviceFile>) {
    finishWithResult(
        result.copy(resultCode = ResultCode.SUCCESS)
    )
  }

  fun readFileWithRetry(file: DeviceFile) {
    // Runs the read as a sub-phase. Its success and failure callbacks hold this phase and route
    // back into it.
    startSubPhase(
        FileReadCommand(
            peripheral,
            delegate,
            file,
            phaseUuid
        ),
        FileReadSuccessCallback(this),
        FileReadFailureCallback(this)
    )
  }

  open fun onFileRead(deviceFile: DeviceFile) {
    peripheral.logMessage(
        LogLevel.DEBUG, logTag, "onFileRead: %s.", deviceFile.toJSONString(2)
    )
  }

  fun onFileReceived(file: DeviceFile) {
    val crc = Checksum.compute(file.data, Checksum.Algorithm.CRC32)
    // A file is accepted only when its CRC32 matches file.crc and its byte count equals
    // file.length. For example, length 512 with 500 bytes received fails.
    if (file.crc != crc || file.length.toInt() != file.data.size) {
      val retries = retryCount
      // A retryCount of 0, 1 or 2 each triggers a re-read. After 3 re-reads the cached row is
      // removed and the phase ends with INVALID_FILE_CRC.
      if (retries < 3) {
        retryCount = retries + 1
        readFileWithRetry(file)
        return
      }
      FileDatabase.removeFile(
          peripheral.address, file.fileType, file.fileIndex
      )
      finishWithResult(
          result.copy(resultCode = ResultCode.INVALID_FILE_CRC)
      )
      return
    }
    val rowId = addOrUpdateIncompleteFile(
        file.copy(isErased = skipErase)
    )
    if (rowId < 0L) {
      peripheral.logMessage(
          LogLevel.DEBUG,
          logTag,
          "File is not inserted to database, macAddress=%s, fileType=%d(%s), fileIndex=%d, rawDataSize=%d.",
          peripheral.address,
          file.fileType,
          FileType.fromValue(file.fileType)?.name,
          file.fileIndex,
          file.data.size
      )
      finishWithResult(
          result.copy(resultCode = ResultCode.DATABASE_ERROR)
      )
      return
    }
    // Uses the listed length, which the check above has already matched to the data size.
    transferredBytes += file.length
    receivedChunks.add(file.data)
    onFileRead(file)
    if (skipErase) {
      processNextFile()
    } else {
      continueWithRequest(RequestId.ERASE_FILE)
    }
  }

  fun getCurrentFile(): DeviceFile? {
    return filesToRead.getOrNull(currentFileIndex)
  }

  fun requestCurrentFile() {
    // Needs currentFileIndex to point into filesToRead, or the non-null assertion throws. A file
    // with length 0 is not fetched: it is erased, or passed over when skipErase is set.
    if (getCurrentFile()!!.length > 0) {
      continueAfterRequest(RequestId.GET_FILE, FileFetchAction(this))
    } else if (skipErase) {
      processNextFile()
    } else {
      continueWithRequest(RequestId.ERASE_FILE)
    }
  }

  fun processNextFile() {
    val nextIndex = currentFileIndex + 1
    currentFileIndex = nextIndex
    retryCount = 0
    if (nextIndex < filesToRead.size) {
      val currentFile = getCurrentFile()!!
      val findFileKey = FileKey(currentFile.fileKeyValue())
      val findFile = findFileInDb(
          findFileKey.fileType, findFileKey.fileIndex
      )
      peripheral.logMessage(
          LogLevel.DEBUG,
          logTag,
          "Find file in DB for macAddress=%s, fileType=%d(%s), fileIndex=%d, result=%s.",
          peripheral.address,
          findFileKey.fileType,
          FileType.fromValue(findFileKey.fileType)?.name,
          findFileKey.fileIndex,
          findFile?.toJSONString(false)
      )
      // Empty entries are skipped recursively, before the cache is consulted.
      if (getCurrentFile()!!.length <= 0) {
        processNextFile()
      } else if (findFile != null) {
        // The cached copy is given the listed length and CRC, so onFileReceived checks it against
        // the device's listing. A partial cached copy fails that check and goes down the retry
        // path.
        onFileReceived(
            findFile.copy(length = getCurrentFile()!!.length, crc = getCurrentFile()!!.crc)
        )
      } else {
        // A file not found in the cache is downloaded from offset 0.
        currentOffset = 0
        requestCurrentFile()
      }
    } else if (receivedChunks.size < requiredFileCount) {
        finishWithResult(
            result.copy(resultCode = ResultCode.NOT_ENOUGH_FILE_TO_PROCESS)
        )
    } else {
      // The result holds every file stored for this address and type, not only the files read in
      // this run.
      collectedFiles.clear()
      collectedFiles.addAll(
          FileDatabase.getFiles(
              peripheral.address, fileKey.fileType
          )
      )
      onFilesDataReady(collectedFiles)
    }
  }

  override fun createRequest(requestId: RequestId): BleRequest? {
    return when (requestId) {
      RequestId.LIST_FILE -> {
        FileListRequest(
            fileType, peripheral
        ).onRequestSuccess(
            ListFileHandler(this) as (BleRequest) -> Unit
        )
      }
      RequestId.GET_FILE -> {
        val currentFile = getCurrentFile()!!
        val request: BleRequest = FileReadRequest(
            currentFile.fileKeyValue(),
            currentOffset,
            0xFFFFFFFFL,
            peripheral,
            3
        )
        val doneAction = RequestDoneAction2(currentFile, this)
        // Run the action right away when the request has already completed
        if (!request.isCompleted) {
          request.requestDoneActions.add(doneAction)
        } else {
          doneAction.invoke(request)
        }
        request.onRequestProgressChanged(
            FileReadResponseHandler(this, currentFile)
        ).also { req ->
          req.isRetryable = canRunSubPhase()
        }
      }
      RequestId.ERASE_FILE -> {
        FileEraseRequest(
            getCurrentFile()!!.fileKeyValue(), peripheral
        ).onRequestSuccess(FileEraseCallback(this))
      }
      else -> null
    }
  }

  /**
   * Returns the same files as getResultJson, as an array.
   */
  override fun getResult(): Any {
    return collectedFiles.toTypedArray()
  }

}
