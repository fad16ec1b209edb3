package com.mitenor.fretlg;

public class ConfigEntry extends Payload {

    public String key;
    public String value;

    public ConfigEntry() {
        super();
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
