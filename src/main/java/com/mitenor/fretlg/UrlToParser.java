package com.mitenor.fretlg;

public final class UrlToParser extends UrlParser {

  // Parses "urlto:<title>:<url>"; the title part may be empty.
  @Override
  public ParsedUrl parse(RawMessage smsMessage) {
    String msg = UrlParser.getText(smsMessage);
    if (!msg.startsWith("urlto:") && !msg.startsWith("URLTO:")) {
      return null;
    }
    int index = msg.indexOf(':', 6);
    if (index < 0) {
      return null;
    }
    String host;
    if (index > 6) {
      host = msg.substring(6, index);
    } else {
      host = null;
    }
    String url = msg.substring(index + 1);
    return new ParsedUrl(url, host);
  }
}
