package com.mitenor.fretlg;

/**
 * FileRecord for storing information about files
 */
public class FileRecord extends Payload {

    public byte[] data;
    public ProgressListener<FileRecord> parser;
    public String mimeType;
    public String name;
    public String path;
    public String uri;
    public int size;

    public FileRecord(){
    }

    public FileRecord(String name, String path, String uri, int size){
        this.name = name;
        this.path = path;
        this.uri = uri;
        this.size = size;
    }

    //getter functions

    public String getName(){
        return this.name;
    }

    public String getMimeType(){
        return this.mimeType;
    }

    public String getPath(){
        return this.path;
    }

    public byte[] getData(){
        return this.data;
    }

    public int getSize(){
        return this.size;
    }

    public ProgressListener<FileRecord> getParser(){
        return this.parser;
    }

    public String getUri(){
        return this.uri;
    }

    //setter functions
    public void setName(String name){
        this.name = name;
    }

    public void setMimeType(String mimeType){
        this.mimeType = mimeType;
    }

    public void setPath(String path){
        this.path = path;
    }

    public void setData(byte[] data){
        this.data = data;
    }

    public void setSize(int size){
        this.size = size;
    }

    public void setParser(ProgressListener<FileRecord> parser){ this.parser = parser; }

    public void setUri(String uri){
        this.uri = uri;
    }

}
