// A stand-in for Tencent GDT's action-report channel type (see GDTAction), written from the code's calls.
package com.qq.gdt.action;

public enum ChannelType {
    CHANNEL_OTHERS
}
