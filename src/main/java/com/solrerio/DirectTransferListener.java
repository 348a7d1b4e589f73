/*
 * Completion listener that forwards each finished Task to the TransferHost, tagged with the
 * constant source tag set in the constructor.
 */
package com.solrerio;

public final class DirectTransferListener implements OnCompleteListener {
  public final TransferHost transferHost;
  public final String sourceTag;

  public DirectTransferListener(TransferHost transferHost, String sourceTag) {
    this.transferHost = transferHost;
    this.sourceTag = "source_direct_transfer";
  }

  @Override
  public final void onComplete(Task task) {
    transferHost.onTransferComplete(sourceTag, task);
  }
}
