/*
 * Keeps an account balance that deposits, withdrawals and transfers change, and prints the balance
 * after each change. A static counter shared by all instances counts every constructed account.
 */
package com.java.initializr;

public class Conta {

    private static int qtdeConta;
    private String titular;
    private double saldo;
    private boolean possuiLimite;

    public Conta() {
        // The counter is only ever incremented.
        qtdeConta++;
    }

    public static int getQtdeConta() {
        return qtdeConta;
    }

    public void setTitular(String titular) {
        this.titular = titular;
    }

    public void setSaldo(double saldo) {
        this.saldo = saldo;
    }

    public void setPossuiLimite(boolean possuiLimite) {
        this.possuiLimite = possuiLimite;
    }

    public void deposita(double valor) {
        saldo += valor;
        System.out.println("Saldo de " + titular + ".: " + saldo);
    }

    // Without a limit the balance must cover the amount; with one it may go below zero.
    public boolean saca(double valor) {
        // With balance 50 and amount 80, no limit refuses; with a limit the balance becomes -30.
        if (saldo < valor && !possuiLimite) {
            System.out.println("Saldo insuficiente de " + titular + " para " + valor);
            return false;
        }
        saldo -= valor;
        System.out.println("Saldo de " + titular + ".: " + saldo);
        return true;
    }

    public void tranfere(double valor, Conta destino) {
        // A refused withdrawal changes nothing, so neither account moves.
        if (saca(valor)) {
            destino.deposita(valor);
        }
    }
}
