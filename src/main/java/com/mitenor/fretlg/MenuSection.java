package com.mitenor.fretlg;

import java.util.ArrayList;
import java.util.List;

public class MenuSection extends OssResult {
    public String name;
    public String content;
    public int position;
    public boolean selected;
    public String subtitle;
    public String label;
    public String summary;
    public List<SectionItem> items = new ArrayList<>();

    public void addItem(SectionItem item) {
        items.add(item);
    }

    public void clearItems() {
        items.clear();
    }

    public List<SectionItem> getItems() {
        return items;
    }

    public String getContent() {
        return content;
    }

    public int getPosition() {
        return position;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setItems(List<SectionItem> items) {
        this.items = items;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
