/*
 * Plain holder for PDF417 extra data: segment index and count, last-segment flag, file id, sender,
 * addressee, file name and size, timestamp, checksum and deprecated optional data. Every field is
 * public and is also reachable through a getter and setter that do no validation.
 */
package app.pdf417;

public final class Pdf417ResultMetadata {

  public int segmentIndex;
  public String fileId;
  public boolean lastSegment;
  public int segmentCount;
  public String sender;
  public String addressee;
  public String fileName;
  public long fileSize;
  public long timestamp;
  public int checksum;

  public int[] optionalData;

  public Pdf417ResultMetadata() {
    // Count, size, timestamp and checksum start at -1 instead of Java's 0, so an unset value can
    // be told from a real zero; segmentIndex, lastSegment and the strings keep the defaults 0,
    // false and null.
    this.segmentCount = -1;
    this.fileSize = -1;
    this.timestamp = -1;
    this.checksum = -1;
  }

  public int getSegmentIndex() {
    return segmentIndex;
  }

  public void setSegmentIndex(int segmentIndex) {
    this.segmentIndex = segmentIndex;
  }

  public String getFileId() {
    return fileId;
  }

  public void setFileId(String fileId) {
    this.fileId = fileId;
  }

  @Deprecated
  public int[] getOptionalData() {
    return optionalData;
  }

  @Deprecated
  public void setOptionalData(int[] optionalData) {
    this.optionalData = optionalData;
  }

  public boolean isLastSegment() {
    return lastSegment;
  }

  public void setLastSegment(boolean lastSegment) {
    this.lastSegment = lastSegment;
  }

  public int getSegmentCount() {
    return segmentCount;
  }

  public void setSegmentCount(int segmentCount) {
    this.segmentCount = segmentCount;
  }

  public String getSender() {
    return sender;
  }

  public void setSender(String sender) {
    this.sender = sender;
  }

  public String getAddressee() {
    return addressee;
  }

  public void setAddressee(String addressee) {
    this.addressee = addressee;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public long getFileSize() {
    return fileSize;
  }

  public void setFileSize(long fileSize) {
    this.fileSize = fileSize;
  }

  public int getChecksum() {
    return checksum;
  }

  public void setChecksum(int checksum) {
    this.checksum = checksum;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }
}
