package com.dorbedor.forum.entity.home;

/**
 * One entry of the dating home's base info; DatingHomeBaseInfoAdapter shows its text in a row.
 */
public class BaseJiaoyouEntity {
    /**
     * Stays null until setText is called.
     */
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
