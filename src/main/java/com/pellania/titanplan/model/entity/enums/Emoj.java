package com.pellania.titanplan.model.entity.enums;

/**
 * Reactions sent in chat; a reaction travels as its description text, which
 * Emoj_ViewModel.detectEmoj finds again in a message.
 */
public enum Emoj {
    LIKE("(like)"),
    LOVE("(love)"),
    HAHA("(haha)"),
    WOW("(wow)"),
    SAD("(sad)"),
    ANGRY("(angry)");

    /**
     * The parentheses set a reaction apart from the same plain word when detectEmoj searches a
     * message.
     */
    public final String description;

    Emoj(String description) {
        this.description = description;
    }
}
