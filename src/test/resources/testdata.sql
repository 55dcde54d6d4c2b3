-- Master data and stock of the test scope (cloud T1, service location 1, organisation 01, warehouse
-- WH1); loading it again resets that scope. Items: KIT1 (made of 2 A1 and 1 B1), SKIT (serialized,
-- made of 3 A1 and 1 B1) and MKIT (serialized, made of 1 B1) are kits; A1 is stocked by lot and bin,
-- B1 and SKIT also by serial number; LONE has no kit.
DELETE FROM MM$KIT$PROD WHERE CLD_ID = 'T1';
DELETE FROM MM$KIT$PROD$STK WHERE CLD_ID = 'T1';
DELETE FROM MM$KIT$PROD$ITM WHERE CLD_ID = 'T1';
DELETE FROM MM$KIT$PROD$ITM$STK WHERE CLD_ID = 'T1';
DELETE FROM APP$ITM$PRF WHERE CLD_ID = 'T1';
DELETE FROM MM$APP$KIT WHERE CLD_ID = 'T1';
DELETE FROM APP$ORG WHERE CLD_ID = 'T1';
DELETE FROM MM$ORG$PRF WHERE ORG_ID = '01';
DELETE FROM APP$ORG$FY WHERE CLD_ID = 'T1';
DELETE FROM APP$USR WHERE SLOC_ID = 1;
DELETE FROM MM$WH WHERE CLD_ID = 'T1';
DELETE FROM MM$STK$SUMM$LOT WHERE CLD_ID = 'T1';
DELETE FROM MM$STK$SUMM$BIN WHERE CLD_ID = 'T1';
DELETE FROM MM$STK$SUMM$SR WHERE CLD_ID = 'T1';
DELETE FROM APP$DOC$NO WHERE CLD_ID = 'T1';

INSERT INTO APP$ITM$PRF VALUES
    ('T1', 1, '01', 'KIT1', 'Tool kit', 'SET', 'N'),
    ('T1', 1, '01', 'SKIT', 'Serial kit', 'NOS', 'Y'),
    ('T1', 1, '01', 'MKIT', 'Motor kit', 'NOS', 'Y'),
    ('T1', 1, '01', 'A1', 'Bolt', 'PCS', 'N'),
    ('T1', 1, '01', 'B1', 'Motor', 'NOS', 'Y'),
    ('T1', 1, '01', 'LONE', 'Loose item', 'PCS', 'N');
INSERT INTO MM$APP$KIT VALUES
    ('T1', 1, '01', 'KIT1', 'A1', 2, 'PCS'),
    ('T1', 1, '01', 'KIT1', 'B1', 1, 'NOS'),
    ('T1', 1, '01', 'SKIT', 'A1', 3, 'PCS'),
    ('T1', 1, '01', 'SKIT', 'B1', 1, 'NOS'),
    ('T1', 1, '01', 'MKIT', 'B1', 1, 'NOS');
INSERT INTO APP$ORG VALUES ('T1', '01', 'Test organisation');
INSERT INTO MM$ORG$PRF VALUES ('01', 'Y');
INSERT INTO APP$ORG$FY VALUES ('T1', '01', 26, DATE '2000-01-01', DATE '2099-12-31');
INSERT INTO APP$USR VALUES (1, 7, 'Tester');
INSERT INTO MM$WH VALUES ('T1', 1, '01', 'WH1', 'Main warehouse');

INSERT INTO MM$STK$SUMM$LOT (CLD_ID, SLOC_ID, ORG_ID, WH_ID, ITM_ID, LOT_ID, ITM_UOM_BS, TOT_STK) VALUES
    ('T1', 1, '01', 'WH1', 'A1', 'LA1', 'PCS', 10),
    ('T1', 1, '01', 'WH1', 'B1', 'LB1', 'NOS', 3),
    ('T1', 1, '01', 'WH1', 'KIT1', 'LK1', 'SET', 4),
    ('T1', 1, '01', 'WH1', 'SKIT', 'LS1', 'NOS', 2);
INSERT INTO MM$STK$SUMM$BIN VALUES
    ('T1', 1, '01', 'WH1', 'A1', 'LA1', 'BN1', 6),
    ('T1', 1, '01', 'WH1', 'A1', 'LA1', 'BN2', 4),
    ('T1', 1, '01', 'WH1', 'B1', 'LB1', 'BN1', 3),
    ('T1', 1, '01', 'WH1', 'KIT1', 'LK1', 'BN1', 3),
    ('T1', 1, '01', 'WH1', 'KIT1', 'LK1', 'BN2', 1),
    ('T1', 1, '01', 'WH1', 'SKIT', 'LS1', 'BN1', 2);
INSERT INTO MM$STK$SUMM$SR (CLD_ID, SLOC_ID, ORG_ID, WH_ID, ITM_ID, LOT_ID, BIN_ID, SR_NO, TOT_STK) VALUES
    ('T1', 1, '01', 'WH1', 'B1', 'LB1', 'BN1', 'M1', 1),
    ('T1', 1, '01', 'WH1', 'B1', 'LB1', 'BN1', 'M2', 1),
    ('T1', 1, '01', 'WH1', 'B1', 'LB1', 'BN1', 'M3', 1),
    ('T1', 1, '01', 'WH1', 'SKIT', 'LS1', 'BN1', 'S1', 1),
    ('T1', 1, '01', 'WH1', 'SKIT', 'LS1', 'BN1', 'S2', 1);
