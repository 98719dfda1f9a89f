/*
 * Maps a numeric show-type string to an enum value, with null, blank or unmapped codes all giving
 * FREE.
 */
package ocp;

public enum OCShowType {
    BLOCKED, ELSEWHERE, FREE, TENTATIVE;

    public static OCShowType parse(String showType){
        if(showType == null || showType.isBlank()) return FREE;
        // Non-numeric text throws NumberFormatException here.
        return switch (Integer.parseInt(showType)){
            case 1 -> TENTATIVE;
            case 2 -> BLOCKED;
            case 3 -> FREE;
            case 4 -> ELSEWHERE;
            default -> FREE;
        };
    }
}
